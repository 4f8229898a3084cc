/*
 * One function type serves many screens: caseId picks a branch, and the three captured objects are
 * cast to whatever that branch needs. Some branches fill a LazyColumn scope with items built from
 * a list held in state. Others take a string or boolean from the UI, write it into JSON configs,
 * preferences or view-model state, and pass the result on. Because the fields are untyped, each
 * constructor call must pair a caseId with objects of the types its branch casts to, or the cast
 * throws ClassCastException.
 */
package app.ui.clients;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.ViewModel;
import app.backup.XrayComposable;
import app.collections2.Intrinsics;
import app.compose.ComposableContent;
import app.compose.keys.ItemKeyLambda;
import app.config.editor.OutboundKeys;
import app.config.editor.OutboundListState;
import app.config.editor.OutboundListViewModel;
import app.config.editor.OutboundTestUi;
import app.config.editor.SubscriptionState;
import app.config.editor.SubscriptionViewModel;
import app.config.routing.RoutingViewModel;
import app.config.tags.OutboundTagFormatter;
import app.functional.UnaryFunction;
import app.inbound.DialogEffectKt;
import app.inbound.InboundEditorState;
import app.inbound.InboundEvent;
import app.inbound.InboundViewModel;
import kotlin.collections.MapsKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import app.json.JsonParser;
import app.json.OutboundConfigKey;
import app.lang.Failure;
import app.lang.StringFactory;
import app.lang.Unit;
import app.lazylist.ListScope;
import app.nodeeditor.EditorUiState;
import app.nodeeditor.NodeEditorViewModel;
import app.nodeeditor.OutboundListContent;
import app.runtime.MutableState;
import app.security.PasscodeStore;
import app.settings.SettingsScreens;
import app.tasks.GroupRenameTask;
import app.tools.JsonUtils;
import app.nodes.SwitchFunction;
import app.ui.common.IndexedFunction;
import app.clientgroup.ui.ActionCoroutine;
import app.clientgroup.ui.ClientGroupViewModel;
import app.clientgroup.ui.ClientIdState;
import app.clientgroup.ui.ClientIndexLambda;
import app.clientgroup.ui.GroupsNotice;
import app.ui.items.ItemTypeLambda;
import app.ui.list.ClientListLambda;
import app.ui.settings.SettingsViewModel;

public final class ScreenActionLambda implements UnaryFunction {
    /**
     * Values 0 to 8 select their own branch; any other value runs the routing update in the
     * default branch.
     */
    public final int caseId;
    /**
     * Untyped capture; depending on the branch it is a MutableState, a function or a config
     * object.
     */
    public final Object store;
    public final Object target;
    public final Object stateFlow;

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object store = this.store;
        Object stateFlow = this.stateFlow;
        switch (this.caseId) {
            // Shows the captured ArrayList as lazy items with generated keys and types;
            // ClientListLambda draws each item with the MutableState and the ClientsViewModel.
            case 0: {
                ListScope listScope = (ListScope) arg;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                IndexedFunction indexedFunction = new IndexedFunction(27);
                ArrayList arrayList = (ArrayList) target;
                // The size is read once here, so the item count is fixed for this pass of the
                // builder.
                int size = arrayList.size();
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(indexedFunction, 12, arrayList);
                ItemTypeLambda itemTypeLambda = new ItemTypeLambda(3, arrayList);
                ClientListLambda clientListLambda = new ClientListLambda(arrayList, (MutableState) store, (ClientsViewModel) stateFlow, 1);
                listScope.items(size, itemKeyLambda, itemTypeLambda, new ComposableContent(-632812321, clientListLambda, true));
                return unit;
            }
            // Name dialog result: store is cleared first, and then the renaming field decides
            // between creating and renaming.
            case 1: {
                Intrinsics.checkNotNullParameter((String) arg, "name");
                ((MutableState) store).setValue(null);
                String str6 = ((ClientIdState) target).renaming;
                ClientGroupViewModel clientGroupViewModel = (ClientGroupViewModel) stateFlow;
                clientGroupViewModel.getClass();
                // A null renaming creates a new group named by the argument; otherwise the group
                // named in renaming is renamed to the argument. Each path has its own notice.
                if (str6 == null) {
                    clientGroupViewModel.removeClient(new GroupsNotice("Group created", (String) arg), new ActionCoroutine(clientGroupViewModel, (String) arg, null, 0));
                } else {
                    clientGroupViewModel.removeClient(new GroupsNotice("Group renamed", (String) arg), new GroupRenameTask(clientGroupViewModel, str6, (String) arg, null, 1));
                }
                return unit;
            }
            // Sets the decryption value in the inbound settings JSON and hands the re-encoded text
            // to the view model.
            case 2: {
                InboundEditorState inboundEditorState = (InboundEditorState) stateFlow;
                JsonParser json = DialogEffectKt.json;
                Intrinsics.checkNotNullParameter((String) arg, "dec");
                Object parsed;
                // Any exception from parsing or from asObject becomes a Failure, which is then
                // replaced by an empty object. For example, settings text "oops" with argument "x"
                // yields an object holding only decryption set to x.
                try {
                    parsed = JsonUtils.asObject(json.parseToElement(inboundEditorState.settingsText));
                } catch (Throwable th3) {
                    parsed = StringFactory.createFailure(th3);
                }
                JsonObject configDraft = (JsonObject) (!(parsed instanceof Failure) ? parsed : null);
                JsonObject configDraftM = configDraft == null ? new JsonObject(MapsKt.emptyMap()) : configDraft;
                String encoded = json.encode(JsonElement.Companion.serializer(), JsonUtils.putString(configDraftM, "decryption", (String) arg));
                InboundViewModel inboundViewModel = (InboundViewModel) target;
                // The edited settings are dispatched before store is set to false and the second
                // event is sent.
                inboundViewModel.dispatch(new InboundEvent(encoded, 3));
                ((MutableState) store).setValue(Boolean.FALSE);
                inboundViewModel.dispatch(new SwitchFunction(8));
                return unit;
            }
            // Lazy items for the node editor list, read from the EditorUiState in store and drawn
            // by OutboundListContent with the NodeEditorViewModel and both states.
            case 3: {
                ListScope listScope4 = (ListScope) arg;
                Intrinsics.checkNotNullParameter(listScope4, "$this$LazyColumn");
                MutableState mutableState2 = (MutableState) store;
                // The list is taken from the state value at build time.
                List list5 = ((EditorUiState) mutableState2.getValue()).items;
                SwitchFunction switchFunction = new SwitchFunction(11);
                int size2 = list5.size();
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(switchFunction, 18, list5);
                ClientIndexLambda clientIndexLambda = new ClientIndexLambda(3, list5);
                OutboundListContent outboundListContent = new OutboundListContent(list5, (NodeEditorViewModel) target, mutableState2, (MutableState) stateFlow, 0);
                listScope4.items(size2, itemKeyLambda, clientIndexLambda, new ComposableContent(-632812321, outboundListContent, true));
                return unit;
            }
            // Applies a new tag only when the argument differs from the current one in target; an
            // equal value does nothing.
            case 4: {
                Intrinsics.checkNotNullParameter((String) arg, "np");
                if (!((String) arg).equals((String) target)) {
                    // Builds the new config from the argument and the tag read from the JsonObject
                    // in stateFlow, then passes it to the function in store.
                    JsonObject configDraft2 = OutboundTagFormatter.withTag((String) arg, OutboundTagFormatter.readTag((JsonObject) stateFlow));
                    ((UnaryFunction) store).invoke(configDraft2);
                }
                return unit;
            }
            // Same list pattern as case 3, over the subscription entries with a
            // SubscriptionViewModel.
            case 5: {
                ListScope listScope5 = (ListScope) arg;
                Intrinsics.checkNotNullParameter(listScope5, "$this$LazyColumn");
                MutableState mutableState3 = (MutableState) store;
                List list6 = ((SubscriptionState) mutableState3.getValue()).entries;
                SwitchFunction switchFunction2 = new SwitchFunction(13);
                int size3 = list6.size();
                ItemKeyLambda itemKeyLambda2 = new ItemKeyLambda(switchFunction2, 19, list6);
                ClientIndexLambda clientIndexLambda2 = new ClientIndexLambda(4, list6);
                OutboundListContent outboundListContent2 = new OutboundListContent(list6, (SubscriptionViewModel) target, mutableState3, (MutableState) stateFlow, 1);
                listScope5.items(size3, itemKeyLambda2, clientIndexLambda2, new ComposableContent(-632812321, outboundListContent2, true));
                return unit;
            }
            // Outbound list: one leading item, then every outbound, then a header and the
            // subscription outbounds, but only if there are any.
            case 6: {
                ListScope listScope6 = (ListScope) arg;
                Intrinsics.checkNotNullParameter(listScope6, "$this$LazyColumn");
                OutboundListViewModel outboundListViewModel = (OutboundListViewModel) target;
                MutableState mutableState4 = (MutableState) store;
                XrayComposable xrayComposable = new XrayComposable(outboundListViewModel, 9, mutableState4);
                ListScope.item(listScope6, new ComposableContent(1559492394, xrayComposable, true));
                OutboundConfigKey outboundConfigKey = OutboundTestUi.defaultTestConfig;
                // Both lists are read from the state's current value at build time.
                List list7 = ((OutboundListState) mutableState4.getValue()).outbounds;
                int size4 = list7.size();
                ClientIndexLambda clientIndexLambda3 = new ClientIndexLambda(5, list7);
                OutboundListContent outboundListContent3 = new OutboundListContent(list7, outboundListViewModel, mutableState4, (MutableState) stateFlow, 2);
                // These items pass a null key function.
                listScope6.items(size4, null, clientIndexLambda3, new ComposableContent(-1091073711, outboundListContent3, true));
                if (!((OutboundListState) mutableState4.getValue()).subscriptionOutbounds.isEmpty()) {
                    ListScope.item(listScope6, OutboundKeys.subscriptionHeader);
                    List list8 = ((OutboundListState) mutableState4.getValue()).subscriptionOutbounds;
                    int size5 = list8.size();
                    ClientIndexLambda clientIndexLambda4 = new ClientIndexLambda(6, list8);
                    ClientListLambda clientListLambda = new ClientListLambda(list8, outboundListViewModel, mutableState4, 4);
                    listScope6.items(size5, null, clientIndexLambda4, new ComposableContent(-1091073711, clientListLambda, true));
                }
                return unit;
            }
            // A null argument throws NullPointerException on unboxing before enableAlerts runs.
            case 7:
                ((Boolean) arg).booleanValue();
                SettingsScreens.enableAlerts((SettingsViewModel) target, (Context) stateFlow, (MutableState) store);
                return unit;
            // Stores the hash of the new PIN, then sets store to true and stateFlow to false.
            case 8: {
                String str7 = (String) arg;
                Intrinsics.checkNotNullParameter(str7, "pin");
                PasscodeStore passcodeStore = ((SettingsViewModel) target).passcode;
                passcodeStore.getClass();
                String hash = PasscodeStore.hash(str7);
                SharedPreferences.Editor editor = ((SharedPreferences) passcodeStore.storage.preferences.getValue()).edit();
                // When hash returns null, the stored hash key is removed instead of written.
                if (hash == null) {
                    editor.remove("passcode_hash");
                } else {
                    editor.putString("passcode_hash", hash);
                }
                // apply commits the edit in memory at once and writes to disk in the background,
                // so the state flags below change without waiting for the write.
                editor.apply();
                ((MutableState) store).setValue(Boolean.TRUE);
                ((MutableState) stateFlow).setValue(Boolean.FALSE);
                return unit;
            }
            // Sets domainStrategy inside the routing JSON in stateFlow, nests that routing object
            // under "routing" in the config held in store, and saves the result.
            default: {
                String str8 = (String) arg;
                Intrinsics.checkNotNullParameter(str8, "it");
                JsonObject routing = JsonUtils.putString((JsonObject) stateFlow, "domainStrategy", str8);
                JsonObject config = JsonUtils.putObject((JsonObject) store, "routing", routing);
                ((RoutingViewModel) target).saveConfig(config);
                return unit;
            }
        }
    }

    /**
     * Overload chosen for a MutableState, ViewModel, MutableState call: the first argument goes to
     * store, the ViewModel to target, and the last to stateFlow.
     */
    public ScreenActionLambda(MutableState mutableState, ViewModel viewModel, MutableState mutableState2, int i4) {
        this.caseId = i4;
        this.store = mutableState;
        this.target = viewModel;
        this.stateFlow = mutableState2;
    }

    /**
     * Here the trailing MutableState becomes store, and the first two arguments go to target and
     * stateFlow in that order.
     */
    public ScreenActionLambda(Object obj, Object obj2, MutableState mutableState, int i4) {
        this.caseId = i4;
        this.target = obj;
        this.stateFlow = obj2;
        this.store = mutableState;
    }

    /**
     * Arguments in order become target, store and stateFlow; Java picks the more specific
     * overloads above when the static argument types match them.
     */
    public ScreenActionLambda(Object obj, Object obj2, Object obj3, int i4) {
        this.caseId = i4;
        this.target = obj;
        this.store = obj2;
        this.stateFlow = obj3;
    }
}
