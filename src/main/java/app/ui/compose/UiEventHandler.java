/*
 * Single-argument callback whose condition selects one of thirteen handlers, each casting the two
 * captured objects to the types its branch needs. The handlers forward text and raise a flag,
 * register lifecycle observers for DisposableEffect, and parse pasted JSON for clients or
 * outbounds. Others reverse-look up a map selection, fill LazyColumn items, launch a token-update
 * coroutine, rewrite the DNS part of a config, cancel a pending runnable or deliver a stored
 * result. The two JSON branches return null on success and the captured target string when parsing
 * fails.
 */
package app.ui.compose;

import app.ui.DisposableEffectResult;

import app.ui.list.ListDisposable;

import app.ui.clients.ClientsViewModel;
import app.ui.clients.ClientImportAction;

import app.nodes.XrayViewModel;
import app.nodes.LazyKeyLambda;

import app.di.LifecycleDispatcher;

import app.ui.list.ClientListLambda;

import app.clientgroup.ui.GroupClientsPicker;
import app.clientgroup.ui.ClientIndexLambda;

import material.ItemContentLambda;

import app.inbound.InboundViewModel;
import app.inbound.InboundsUiState;

import app.config.editor.OutboundListState;
import app.config.editor.OutboundListViewModel;
import app.config.editor.OutboundTestUi;

import kotlin.collections.CollectionsKt;
import app.indexing.ListUtils;
import kotlin.collections.MapsKt;
import kotlin.collections.EmptyList;

import app.icons.ActionIcons;

import app.xray.ConfigOwner;

import app.panel.ui.OutboundEditorViewModel;
import app.panel.ui.UpdateTokenJob;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;

import runtime.MutableState;

import app.collections2.Intrinsics;

import kotlinx.coroutines.BuildersKt;

import flow.ConnectStateFlow;

import handlers.HandlerHolder;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import json.JsonFormat;

import sync.ResultHolder;
import sync.ResultSink;

import tasks.CallbackRunnable;

import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import net.zallatec.xui.data.api.dto.ApiToken;

public final class UiEventHandler implements functions.BucketCallback {
    public final int condition;
    public final Object state;
    public final Object target;

    /**
     * The boolean argument is not stored. This form keeps state, then target, in the order given.
     */
    public UiEventHandler(int i4, Object obj, Object obj2, boolean z4) {
        this.condition = i4;
        this.state = obj;
        this.target = obj2;
    }

    /**
     * This form takes target first and state last, the reverse of the other constructor. Callers
     * must pass the objects that the chosen branch casts each field to.
     */
    public UiEventHandler(Object obj, int i4, Object obj2) {
        this.condition = i4;
        this.target = obj;
        this.state = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts state and target to its own types, so an instance whose fields do not
        // match its condition throws ClassCastException here.
        switch (this.condition) {
            case 0:
                String string2 = (String) obj;
                // The text goes to the target callback first, and the state is set to TRUE only
                // after the callback returns. If the callback throws, the flag stays unchanged.
                Intrinsics.checkNotNullParameter(string2, "it");
                ((functions.BucketCallback) this.target).invoke(string2);
                ((MutableState) this.state).setValue(Boolean.TRUE);
                return lang.Unit.INSTANCE;
            case 1:
                runtime.DisposableEffectScope disposableEffectScope = (runtime.DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                ClientsViewModel clientsViewModel = (ClientsViewModel) this.state;
                // Observer kind 4 is bound to the clients view model and added to the owner's
                // lifecycle. The ListDisposable returned as the effect result receives the owner,
                // the observer and the view model, with kind 2.
                LifecycleDispatcher lifecycleDispatcher = new LifecycleDispatcher(4, clientsViewModel);
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.target;
                lifecycleOwner.getLifecycle().addObserver(lifecycleDispatcher);
                return new ListDisposable(lifecycleOwner, lifecycleDispatcher, clientsViewModel, 2);
            case 2:
                String string3 = (String) obj;
                Intrinsics.checkNotNullParameter(string3, "txt");
                Object result;
                try {
                    // Parsing only validates the text and its result is discarded. Any Throwable,
                    // not just a syntax error, becomes a failure result.
                    result = JsonFormat.DEFAULT.parse(StringsKt.trim(string3).toString());
                } catch (Throwable th) {
                    result = lang.Results.failure(th);
                }
                String obj2;
                if (result instanceof lang.Failure) {
                    // On failure the captured target string is returned and no import starts.
                    obj2 = (String) this.target;
                } else {
                    // The text is trimmed again and handed to ClientImportAction in the view model
                    // scope. Null is returned at once, before the coroutine finishes; for example,
                    // "  [{}] " is validated and imported as "[{}]".
                    String obj3 = StringsKt.trim(string3).toString();
                    ClientsViewModel clientsViewModel2 = (ClientsViewModel) this.state;
                    Intrinsics.checkNotNullParameter(obj3, "jsonText");
                    BuildersKt.launch(ViewModelKt.getViewModelScope(clientsViewModel2), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ClientImportAction(clientsViewModel2, obj3, null));
                    obj2 = null;
                }
                return obj2;
            case 3:
                String string4 = (String) obj;
                Intrinsics.checkNotNullParameter(string4, "sel");
                // Reverse lookup over the map entries in insertion order: the key of the first
                // entry whose value equals the selection is stored. With {"a"="X","b"="X"},
                // selecting "X" stores "a".
                Set entries = ((LinkedHashMap) this.target).entrySet();
                for (Map.Entry entry : (Set<Map.Entry>) entries) {
                    if (Intrinsics.areEqual(entry.getValue(), string4)) {
                        String str = (String) entry.getKey();
                        ((MutableState) this.state).setValue(str);
                        return lang.Unit.INSTANCE;
                    }
                }
                // A selection that matches no value throws NoSuchElementException and leaves the
                // state unchanged.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            case 4:
                runtime.DisposableEffectScope disposableEffectScope2 = (runtime.DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope2, "$this$DisposableEffect");
                XrayViewModel xrayViewModel = (XrayViewModel) this.state;
                // Same registration pattern as condition 1, with observer kind 5 for the view
                // model and a DisposableEffectResult tagged 8 as the effect result.
                LifecycleDispatcher lifecycleDispatcher2 = new LifecycleDispatcher(5, xrayViewModel);
                LifecycleOwner lifecycleOwner2 = (LifecycleOwner) this.target;
                lifecycleOwner2.getLifecycle().addObserver(lifecycleDispatcher2);
                return new DisposableEffectResult(lifecycleOwner2, 8, lifecycleDispatcher2);
            case 5:
                lazy.LazyListScope lazyListScope = (lazy.LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                GroupClientsPicker groupClientsPicker = (GroupClientsPicker) this.state;
                // The filtered list is computed once per call. The same instance is captured by
                // the item count, both lambdas and the row composable, so all of them index one
                // snapshot.
                List list = groupClientsPicker.filteredClients();
                LazyKeyLambda lazyKeyLambda = new LazyKeyLambda(1);
                int size = list.size();
                ItemContentLambda itemContentLambda = new ItemContentLambda(lazyKeyLambda, 13, list);
                ClientIndexLambda clientIndexLambda = new ClientIndexLambda(0, list);
                composable.ComposableLambda composableLambda = new composable.ComposableLambda(-632812321, new ClientListLambda(list, (functions.BucketCallback) this.target, groupClientsPicker, 2), true);
                lazyListScope.items(size, itemContentLambda, clientIndexLambda, composableLambda);
                return lang.Unit.INSTANCE;
            case 6:
                runtime.DisposableEffectScope disposableEffectScope3 = (runtime.DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope3, "$this$DisposableEffect");
                InboundViewModel inboundViewModel = (InboundViewModel) this.state;
                // Condition 6 repeats the lifecycle registration with observer kind 6 and
                // ListDisposable kind 3.
                LifecycleDispatcher lifecycleDispatcher3 = new LifecycleDispatcher(6, inboundViewModel);
                LifecycleOwner lifecycleOwner3 = (LifecycleOwner) this.target;
                lifecycleOwner3.getLifecycle().addObserver(lifecycleDispatcher3);
                return new ListDisposable(lifecycleOwner3, lifecycleDispatcher3, inboundViewModel, 3);
            case 7:
                lazy.LazyListScope lazyListScope2 = (lazy.LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                MutableState mutableState = (MutableState) this.state;
                // Items come from the state's value read when this block runs, and the row
                // composable also receives the state itself.
                List list2 = ((InboundsUiState) mutableState.getValue()).items;
                LazyKeyLambda lazyKeyLambda2 = new LazyKeyLambda(6);
                int size2 = list2.size();
                ItemContentLambda itemContentLambda2 = new ItemContentLambda(lazyKeyLambda2, 15, list2);
                ClientIndexLambda clientIndexLambda2 = new ClientIndexLambda(2, list2);
                composable.ComposableLambda composableLambda2 = new composable.ComposableLambda(-632812321, new ClientListLambda(list2, (InboundViewModel) this.target, mutableState, 3), true);
                lazyListScope2.items(size2, itemContentLambda2, clientIndexLambda2, composableLambda2);
                return lang.Unit.INSTANCE;
            case 8:
                String string5 = (String) obj;
                Intrinsics.checkNotNullParameter(string5, "txt");
                ArrayList arrayList = null;
                JsonElement parse;
                try {
                    // Any Exception from parsing becomes null, which leads to the failure return
                    // below.
                    parse = OutboundTestUi.defaultTestConfig.parse(StringsKt.trim(string5).toString());
                } catch (Exception unused) {
                    parse = null;
                }
                // Accepts either a bare array of outbounds or an object holding an "outbounds" array
                JsonArray jsonArray;
                if (parse instanceof JsonArray) {
                    jsonArray = (JsonArray) parse;
                } else if (parse instanceof JsonObject) {
                    Object outbounds = ((JsonObject) parse).get("outbounds");
                    jsonArray = outbounds instanceof JsonArray ? (JsonArray) outbounds : null;
                } else {
                    jsonArray = null;
                }
                // An empty array still yields a non-null, empty list, so the state update below
                // still runs and appends nothing.
                if (jsonArray != null) {
                    arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(jsonArray, 10));
                    Iterator it = jsonArray.iterator();
                    while (it.hasNext()) {
                        arrayList.add(ActionIcons.toOutboundItem((JsonElement) it.next()));
                    }
                }
                // Text that fails to parse or has neither accepted shape returns the captured
                // target string and leaves the view model untouched.
                if (arrayList == null) {
                    return (String) this.target;
                }
                OutboundListViewModel outboundListViewModel = (OutboundListViewModel) this.state;
                ConnectStateFlow connectStateFlow;
                Object value;
                OutboundListState outboundListState;
                // Compare-and-set loop: it rereads the current state and retries whenever another
                // writer replaced it between the read and the write, so concurrent updates are not
                // lost. The new state copies the old one, with the parsed outbounds joined to the
                // existing ones by ListUtils.concat.
                do {
                    connectStateFlow = outboundListViewModel.configState;
                    value = connectStateFlow.getValue();
                    outboundListState = (OutboundListState) value;
                } while (!connectStateFlow.compareAndSet(value, OutboundListState.copy(outboundListState, false, false, false, ListUtils.concat(outboundListState.outbounds, arrayList), null, true, false, null, null, null, null, null, null, null, null, null, false, 131031)));
                return null;
            case 9:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ApiToken apiToken = (ApiToken) this.state;
                int i4 = apiToken.id;
                OutboundEditorViewModel outboundEditorViewModel = (OutboundEditorViewModel) this.target;
                String str2 = apiToken.scope;
                Intrinsics.checkNotNullParameter(str2, "scope");
                // The token's id and scope and the new Boolean are passed to UpdateTokenJob in the
                // view model scope. A null scope throws before anything is launched.
                BuildersKt.launch(ViewModelKt.getViewModelScope(outboundEditorViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new UpdateTokenJob(outboundEditorViewModel, i4, booleanValue, str2, null));
                return lang.Unit.INSTANCE;
            case 10:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                ConfigOwner configOwner = (ConfigOwner) this.target;
                JsonObject configDraft = (JsonObject) this.state;
                // Enabling puts a fresh object under "dns" with tag "dns_inbound", queryStrategy
                // "UseIP" and an empty servers array, built inside-out through the put helpers.
                if (booleanValue2) {
                    configOwner.updateConfig(ActionIcons.putObject(configDraft, "dns", ActionIcons.putArray(ActionIcons.putString(ActionIcons.putString(new JsonObject(MapsKt.emptyMap()), "tag", "dns_inbound"), "queryStrategy", "UseIP"), "servers", EmptyList.INSTANCE)));
                } else {
                    // Disabling passes null for both "dns" and "fakedns" through putObject, then
                    // hands the result to updateConfig.
                    configOwner.updateConfig(ActionIcons.putObject(ActionIcons.putObject(configDraft, "dns", null), "fakedns", null));
                }
                return lang.Unit.INSTANCE;
            case 11:
                // The Throwable is ignored: whatever the cause, completion removes the pending
                // CallbackRunnable from the holder's handler.
                Throwable th = (Throwable) obj;
                ((HandlerHolder) this.target).handler.removeCallbacks((CallbackRunnable) this.state);
                return lang.Unit.INSTANCE;
            default:
                Throwable th2 = (Throwable) obj;
                ResultSink resultSink = (ResultSink) this.target;
                // The holder's value is read at call time and passed to the sink, whatever the
                // Throwable is.
                Object obj4 = ((ResultHolder) this.state).value;
                resultSink.accept(obj4);
                return lang.Unit.INSTANCE;
        }
    }
}
