/*
 * Holds the inbounds screen state in a compare-and-set state flow and exposes it read-only through
 * getUiState. Each mutator reads the current InboundsUiState, builds a copy and retries until
 * compareAndSet succeeds, so a concurrent write is never silently overwritten. Editor changes pass
 * through applyInboundUpdate, which acts only while an editor is open. refresh marks the state as
 * refreshing and starts TrafficUpdateCoroutine, while the constructor starts InitCoroutine.
 */
package app.inbound;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import api.service.ApiService;

import app.collections2.Intrinsics;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.collections.EmptySet;

import kotlinx.coroutines.BuildersKt;
import coroutines.LaunchedJob;

import flow.ConnectActions;
import kotlinx.coroutines.flow.StateFlow;
import flow.ConnectStateFlow;
import flow.ConnectStates;

import functions.BucketCallback;

import icons.ActionIcons;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import store.MonitoredStore;

import kotlin.text.StringsKt;

public final class InboundViewModel extends ViewModel {
    public final ApiService repo;
    public final MonitoredStore monitoredStore;

    /**
     * The only writable state; readOnlyState wraps this same flow, so every update made here
     * appears through getUiState.
     */
    public final ConnectStateFlow state;

    public final ConnectActions readOnlyState;
    public LaunchedJob currentInbound;
    public long loadGeneration;

    public InboundViewModel(ApiService repo, MonitoredStore monitoredStore) {
        Intrinsics.checkNotNullParameter(repo, "repo");
        Intrinsics.checkNotNullParameter(monitoredStore, "monitoredStore");
        this.repo = repo;
        this.monitoredStore = monitoredStore;
        
        InboundsUiState inboundsUiState = new InboundsUiState(EmptyList.INSTANCE, false, false, 
                null, EmptySet.INSTANCE, null, MapsKt.emptyMap(), null);
        ConnectStateFlow mutableStateFlow = ConnectStates.of(inboundsUiState);
        this.state = mutableStateFlow;
        this.readOnlyState = new ConnectActions(mutableStateFlow);
        
        // Launched in viewModelScope, so the InitCoroutine job is cancelled when the view model is
        // cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new InitCoroutine(this, null));
        this.pendingEvent = MapsKt.emptyMap();
    }

    /**
     * Blank input is parsed as "{}" and yields an empty object; text that fails to parse, or whose
     * top level is not an object, yields null instead of an exception.
     */
    public static JsonObject parseSettings(String str) {
        JsonObject configDraft = null;
        try {
            JsonElement clientSettings = InboundJson.json.parseElement(
                    StringsKt.isBlank(str) ? "{}" : str);
            if (clientSettings instanceof JsonObject) {
                configDraft = (JsonObject) clientSettings;
            }
        } catch (Exception unused) {
        }
        return configDraft;
    }

    /**
     * A null draft is replaced by an empty object, so encoding always receives a JsonObject.
     */
    public static String encodeClients(JsonObject configDraft) {
        if (configDraft == null) {
            configDraft = new JsonObject(MapsKt.emptyMap());
        }
        return InboundJson.json.encode(JsonObject.Companion.serializer(),
                ActionIcons.put(configDraft, "clients", null));
    }

    public final void closeEditor() {
        ConnectStateFlow mutableStateFlow;
        InboundsUiState uiState;
        
        // The loop rereads the state and retries whenever another writer changed it between the
        // read and compareAndSet.
        do {
            mutableStateFlow = this.state;
            uiState = (InboundsUiState) mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(uiState, InboundsUiState.copy(
                uiState, null, false, false,
                null, null, null, null, null, 127)));
    }

    public final void applyInboundUpdate(BucketCallback bucketCallback) {
        ConnectStateFlow mutableStateFlow;
        Object value;
        InboundsUiState uiState;
        InboundEditorState inboundEditorState;
        
        // 편집기가 열려 있을 때만 상태를 바꾸고, 값이 그 사이에 바뀌었으면 다시 시도합니다.
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
            uiState = (InboundsUiState) value;
            InboundEditorState editor = uiState.editor;
            // With no editor open, uiState stays the value just read, so compareAndSet(value,
            // value) ends the loop and leaves the state as it was.
            if (editor != null) {
                // The callback runs inside the retry loop, so it may be called more than once for
                // one update and should only compute a new editor state.
                inboundEditorState = (InboundEditorState) bucketCallback.invoke(editor);

                uiState = InboundsUiState.copy(uiState, null, false, false,
                        null, null, null, null, InboundEditorState.copy(inboundEditorState,
                                null, false, null, null, null, null, 
                                0L,
                                null, false, null, null, null, false, null, false, null,
                                false, null, false, 8257535), 
                        127);
            }
        } while (!mutableStateFlow.compareAndSet(value, uiState));
    }

    /**
     * The operation is wrapped twice, in NestedConfigEditor kind 0 here and kind 2 in
     * mutateInbound, before applyInboundUpdate runs it on the open editor.
     */
    public final void updateInbound(BucketCallback operation) {
        this.mutateInbound(new NestedConfigEditor(
                0, operation));
    }

    public final void mutateInbound(BucketCallback operation) {
        this.applyInboundUpdate(new NestedConfigEditor(
                2, operation));
    }

    public final StateFlow getUiState() {
        return this.readOnlyState;
    }

    public final void refresh(boolean resetError) {
        ConnectStateFlow mutableStateFlow = this.state;
        InboundsUiState inboundsUiState = (InboundsUiState) 
                mutableStateFlow.getValue();
        // Returns at once while a refresh is already marked as running, so such a call launches
        // nothing.
        if (inboundsUiState.refreshing) {
            return;
        }
        // 목록이 비어 있고 오류도 없으면 로딩 상태로 표시합니다.
        boolean showLoading = inboundsUiState.items.isEmpty() && inboundsUiState.error == null;
        
        Object value;
        InboundsUiState uiState;

        do {
            value = mutableStateFlow.getValue();
            uiState = (InboundsUiState) value;
        } while (!mutableStateFlow.compareAndSet(value, InboundsUiState.copy(
                uiState, null, uiState.loading || showLoading,
                 true, resetError ? null : uiState.error,
                 null, null, null, null, 241)));
        
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, 
                new TrafficUpdateCoroutine(this, null));
    }

    public Object pendingEvent;
}
