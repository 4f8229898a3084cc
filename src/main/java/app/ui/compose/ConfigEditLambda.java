/*
 * Carries five untyped Object slots and reads them differently for each caseIndex: case 0 toggles
 * a TCP header type, 1 launches a backup import for a Uri, 2 fills a lazy list of client groups, 3
 * registers four navigation tabs, 4 imports DNS servers from pasted JSON, and any other index
 * writes a policy boolean. Four constructors fix caseIndex and one takes it as an argument. Each
 * constructor decides which argument lands in which slot, and invoke casts the slots back to the
 * types its case expects, so a constructor and its case must stay paired.
 */
package app.ui.compose;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.Z_2;

import java.util.List;

import backup.BackupImportLambda;
import app.backup.BackupViewModel;
import app.collections2.Intrinsics;
import app.clientgroup.ui.ClientGroupViewModel;
import app.clientgroup.ui.ClientIndexLambda;
import app.clientgroup.ui.GroupItemContent;
import app.clientgroup.ui.GroupsUiState;
import app.ui.clients.ClientsViewModel;
import app.indexing.ListUtils;
import composable.ComposableLambda;
import kotlinx.coroutines.CoroutineScope;
import core.Unit;
import kotlinx.coroutines.BuildersKt;
import flow.ConnectStateFlow;
import functions.BucketCallback;
import app.inbound.InboundViewModel;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import json.JsonParser;
import jsonutil.PatternMatcher;
import lazy.LazyListScope;
import material.ListItemLambda;
import mtls.MtlsViewModel;
import navhost.NavGraphs;
import navigation.NavGraphBuilder;
import app.nodeeditor.NodeEditorViewModel;
import nodes.ClientFormUiState;
import runtime.MutableState;
import kotlin.text.StringsKt;
import tabs.ClientsTabLambda;
import tabs.TabContentLambda;
import app.xray.ConfigOwner;
import app.xray.RoutingState;
import app.xray.SettingsOwner;

public final class ConfigEditLambda implements BucketCallback {

    public final int caseIndex;

    public final Object config;

    public final Object settings;

    public final Object tag;

    public final Object state;

    public final Object owner;

    /**
     * In case 0, config is the object that receives "header" and settings is the header object
     * whose "type" is set. Tag is the downstream callback, and state and owner are forwarded
     * unchanged to StreamSettingsUpdater.updateSettings.
     */
    public ConfigEditLambda(JsonObject configDraft, JsonObject configDraft2, BucketCallback bucketCallback, JsonObject configDraft3, JsonObject configDraft4) {
        this.caseIndex = 0;
        this.config = configDraft;
        this.settings = configDraft2;
        this.tag = bucketCallback;
        this.state = configDraft3;
        this.owner = configDraft4;
    }

    /**
     * The third, fourth and fifth arguments go to state, owner and tag, in that order. The second
     * goes to settings, which case 1 casts to BackupViewModel and case 3 casts to
     * InboundViewModel, so it must have the type its case expects or invoke throws
     * ClassCastException.
     */
    public ConfigEditLambda(Object obj, Z_2 obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.caseIndex = i;
        this.config = obj;
        this.settings = obj2;
        this.state = obj3;
        this.owner = obj4;
        this.tag = obj5;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // True writes "http" and false writes "none"; a null argument fails on unboxing.
                String str = ((Boolean) obj).booleanValue() ? "http" : "none";
                JsonObject strUpdateString = PatternMatcher.updateString((JsonObject) this.settings, "type", str);
                JsonObject configDraftUpdateObject = PatternMatcher.updateObject((JsonObject) this.config, "header", strUpdateString);
                StreamSettingsUpdater.updateSettings((BucketCallback) this.tag, (JsonObject) this.state, (JsonObject) this.owner, "tcpSettings", configDraftUpdateObject);
                return Unit.INSTANCE;
            case 1:
                Uri uri = (Uri) obj;
                if (uri != null) {
                    BackupViewModel backupViewModel = (BackupViewModel) this.settings;
                    String str2 = (String) this.state;
                    Context context = (Context) this.owner;
                    // The import is launched as a coroutine in the scope held in config, so invoke
                    // returns before it finishes. The lambda receives the view model, the string
                    // in state, the Context, the Uri and the MutableState in tag.
                    BuildersKt.launch((CoroutineScope) this.config, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new BackupImportLambda(backupViewModel, str2, context, uri, (MutableState) this.tag, null));
                }
                return Unit.INSTANCE;
            case 2:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                MutableState groupsState = (MutableState) this.config;
                // The groups list is read once here, so the item count and every lambda handed to
                // items work over this same list for this pass; an empty list yields zero items.
                List listGetGroups = ((GroupsUiState) groupsState.getValue()).groups;
                ClientFormUiState clientFormUiState = new ClientFormUiState(2);
                int size = listGetGroups.size();
                ListItemLambda listItemLambda = new ListItemLambda(clientFormUiState, 14, listGetGroups);
                ClientIndexLambda clientIndexLambda = new ClientIndexLambda(1, listGetGroups);
                GroupItemContent groupItemContent = new GroupItemContent(listGetGroups, (BucketCallback) this.tag, (ClientGroupViewModel) this.settings, groupsState, (MutableState) this.state, (MutableState) this.owner);
                ComposableLambda composableLambda = new ComposableLambda(-632812321, groupItemContent, true);
                lazyListScope.items(size, listItemLambda, clientIndexLambda, composableLambda);
                return Unit.INSTANCE;
            case 3:
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                MtlsViewModel mtlsViewModel = (MtlsViewModel) this.config;
                TabContentLambda dashboardContent = new TabContentLambda(mtlsViewModel, 0);
                // Each route gets its own holder: config for dashboard, settings for inbounds,
                // owner plus the MutableState in state for clients, and tag for nodes.
                NavGraphs.composable(navGraphBuilder, "tab/dashboard", new ComposableLambda(1016698896, dashboardContent, true));
                InboundViewModel inboundViewModel = (InboundViewModel) this.settings;
                TabContentLambda inboundsContent = new TabContentLambda(inboundViewModel, 1);
                NavGraphs.composable(navGraphBuilder, "tab/inbounds", new ComposableLambda(-1150258169, inboundsContent, true));
                ClientsViewModel clientsViewModel = (ClientsViewModel) this.owner;
                MutableState clientsState = (MutableState) this.state;
                ClientsTabLambda clientsContent = new ClientsTabLambda(clientsState, clientsViewModel);
                NavGraphs.composable(navGraphBuilder, "tab/clients", new ComposableLambda(2143653256, clientsContent, true));
                NodeEditorViewModel nodeEditorViewModel = (NodeEditorViewModel) this.tag;
                TabContentLambda nodesContent = new TabContentLambda(nodeEditorViewModel, 2);
                NavGraphs.composable(navGraphBuilder, "tab/nodes", new ComposableLambda(1142597385, nodesContent, true));
                return Unit.INSTANCE;
            case 4:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "txt");
                JsonElement nodeParse;
                try {
                    // The input is trimmed before parsing, and any exception from the parser
                    // becomes null, so malformed JSON falls through to the no-list path instead of
                    // propagating.
                    nodeParse = JsonParser.DEFAULT.parse(StringsKt.trim(str6).toString());
                } catch (Exception unused) {
                    nodeParse = null;
                }
                // Accepts a bare array, an object with "servers", or an object with "dns.servers".
                JsonArray serversArray;
                if (nodeParse instanceof JsonArray) {
                    serversArray = (JsonArray) nodeParse;
                } else if (nodeParse instanceof JsonObject) {
                    JsonObject configDraft = (JsonObject) nodeParse;
                    Object objGet = configDraft.get("servers");
                    // A "servers" key that holds anything other than an array counts as absent, so
                    // {"servers":{}} still goes on to try the nested "dns" path.
                    serversArray = objGet instanceof JsonArray ? (JsonArray) objGet : null;
                    if (serversArray == null) {
                        Object objGet2 = configDraft.get("dns");
                        JsonObject configDraft2 = objGet2 instanceof JsonObject ? (JsonObject) objGet2 : null;
                        JsonElement clientSettings = configDraft2 != null ? (JsonElement) configDraft2.get("servers") : null;
                        serversArray = clientSettings instanceof JsonArray ? (JsonArray) clientSettings : null;
                    }
                } else {
                    serversArray = null;
                }
                List list5 = serversArray != null ? ListUtils.toList(serversArray) : null;
                if (list5 == null) {
                    // With no usable list, nothing is saved and no message is posted; the string
                    // held in state is returned as is.
                    return (String) this.state;
                }
                JsonObject settingsDraft = (JsonObject) this.settings;
                // The existing "servers" entries of settings come first and the parsed ones are
                // merged after them through ListUtils.merge. The result becomes the new "servers"
                // value, which is then nested into config under "dns" before the save.
                JsonObject configDraftUpdateArray = PatternMatcher.updateArray(settingsDraft, "servers", ListUtils.merge(ListUtils.toList(PatternMatcher.getList(settingsDraft, "servers")), list5));
                JsonObject configDraftUpdateObject3 = PatternMatcher.updateObject((JsonObject) this.config, "dns", configDraftUpdateArray);
                ConfigOwner configOwner = (ConfigOwner) this.owner;
                configOwner.save(configDraftUpdateObject3);
                int size2 = list5.size();
                // The count is that of the parsed entries, not the merged list: a prefix X in tag
                // with three pasted servers gives "X: 3".
                String str8 = (String) this.tag + ": " + size2;
                Intrinsics.checkNotNullParameter(str8, "msg");
                ConnectStateFlow connectStateFlow;
                Object value3;
                // Each pass re-reads the current value and builds a copy carrying str8. The loop
                // repeats until compareAndSet accepts it, so a change made between the read and
                // the write causes a retry rather than being overwritten.
                do {
                    connectStateFlow = configOwner.stateFlow;
                } while (!connectStateFlow.compareAndSet(value3 = connectStateFlow.getValue(),
                        RoutingState.copy((RoutingState) value3, false, false, false, null, null, false, false, null, str8, null,
                        767)));
                return null;
            default:
                boolean booleanValue = (Boolean) obj;
                // The boolean goes into state under the key held in tag. That result is nested
                // into settings as "system", then into config as "policy", and the SettingsOwner
                // in owner saves the outermost object.
                JsonObject strUpdateBoolean = PatternMatcher.updateBoolean((JsonObject) this.state, (String) this.tag, booleanValue);
                JsonObject configDraftUpdateObject4 = PatternMatcher.updateObject((JsonObject) this.settings, "system", strUpdateBoolean);
                JsonObject configDraftUpdateObject5 = PatternMatcher.updateObject((JsonObject) this.config, "policy", configDraftUpdateObject4);
                ((SettingsOwner) this.owner).save(configDraftUpdateObject5);
                return Unit.INSTANCE;
        }
    }

    /**
     * In case 4, state is the string returned when the text yields no server list, and tag is the
     * prefix of the status message. Config receives "dns" and settings supplies the existing
     * "servers".
     */
    public ConfigEditLambda(String str, ConfigOwner configOwner, JsonObject configDraft, JsonObject configDraft2, String str2) {
        this.caseIndex = 4;
        this.state = str;
        this.owner = configOwner;
        this.config = configDraft;
        this.settings = configDraft2;
        this.tag = str2;
    }

    /**
     * In case 5, config receives "policy", settings receives "system", state receives the boolean
     * under the key named by tag, and owner saves the result.
     */
    public ConfigEditLambda(SettingsOwner settingsOwner, JsonObject configDraft, JsonObject configDraft2, JsonObject configDraft3, String str) {
        this.caseIndex = 5;
        this.owner = settingsOwner;
        this.config = configDraft;
        this.settings = configDraft2;
        this.state = configDraft3;
        this.tag = str;
    }

    /**
     * In case 2, config is the groups state read in invoke; the callback, view model and both
     * other MutableStates go to GroupItemContent.
     */
    public ConfigEditLambda(MutableState mutableState, BucketCallback bucketCallback, ClientGroupViewModel clientGroupViewModel, MutableState mutableState2, MutableState mutableState3) {
        this.caseIndex = 2;
        this.config = mutableState;
        this.tag = bucketCallback;
        this.settings = clientGroupViewModel;
        this.state = mutableState2;
        this.owner = mutableState3;
    }
}
