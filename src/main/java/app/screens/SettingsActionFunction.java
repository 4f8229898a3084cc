/*
 * Wraps a one-argument action as a function object: kind chooses a branch of h, which casts the
 * argument and f to fixed types and returns z_2.a. Most branches update a view model's state flow
 * in a loop that reads the value, builds a changed copy and calls i with the old and new values
 * until i returns true, so each retry copies from the latest state. Kinds 0 to 11 act on a
 * NodeEditorViewModel, 12 to 24 on subscription, outbound, server and routing state, and any other
 * kind passes a Throwable to a d0_2.
 */
package app.screens;

import Q2.z_2;

import androidx.lifecycle.ViewModelKt;

import app.ui.clients.FlagPatcher;

import kotlinx.serialization.json.JsonObject;

import d3.c_2;

import app.collections2.g_2;
import app.collections2.i_2;

import app.inbound.ConfigFieldEditor;

import m3.m_2;

import net.zallatec.xui.data.api.dto.OutboundSubscription;

import app.nodeeditor.EditorUiState;
import app.nodeeditor.NodeEditorViewModel;
import app.nodeeditor.SaveTrustedCa;

import app.panel.ui.OutboundEditorState;
import app.panel.ui.OutboundEditorViewModel;

import app.config.editor.EditingOutbound;
import app.config.editor.OutboundListState;
import app.config.editor.OutboundListViewModel;
import app.config.editor.SubscriptionState;
import outbounds.SubscriptionViewModel;

import p3.A_2;
import p3.d0_2;

import app.xray.BalEdit;
import app.xray.ConfigOwner;
import app.xray.RoutingState;
import app.xray.RoutingUiState;
import routing.RoutingViewModel;
import app.xray.RuleEdit;
import app.xray.ServerEdit;

import s3.V_2;

import server.ServerUiState;
import server.ServerViewModel;

public final class SettingsActionFunction extends g_2 implements c_2 {

    /** Selects which referenced action {@link #h} performs. */
    public final int kind;

    /**
     * Takes every reference detail as a parameter, but hands them to super in the order arity,
     * flags, owner, receiver, name, signature, which differs from its own parameter order.
     */
    public SettingsActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * Every branch that finishes returns z_2.a; a null or wrongly typed argument fails at the
     * cast, the unboxing or the i_2.f check before any state is changed.
     */
    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                // Unboxing throws NullPointerException on a null argument; the flag goes to
                // updateState through a FlagPatcher with code 6, matching the boolean
                // setAllowPrivate signature that the second constructor gives kind 0.
                boolean boolValue = ((Boolean) obj).booleanValue();
                NodeEditorViewModel nodeEditorViewModel = (NodeEditorViewModel) this.f;
                // Calling getClass() dereferences f, so a null f fails here before updateState
                // runs.
                nodeEditorViewModel.getClass();
                nodeEditorViewModel.updateState(new FlagPatcher(6, boolValue));
                return z_2.a;
            case 1:
                String str = (String) obj;
                // Each string kind from 1 to 9 passes its argument to updateState through a
                // ConfigFieldEditor with its own code, together covering 9 to 17; kind and code
                // differ, for example kind 1 uses 14 and kind 9 uses 9.
                i_2.f(str, "p0");
                ((NodeEditorViewModel) this.f).updateState(new ConfigFieldEditor(str, 14));
                return z_2.a;
            case 2:
                String str2 = (String) obj;
                i_2.f(str2, "p0");
                ((NodeEditorViewModel) this.f).updateState(new ConfigFieldEditor(str2, 15));
                return z_2.a;
            case 3:
                String str3 = (String) obj;
                i_2.f(str3, "p0");
                ((NodeEditorViewModel) this.f).updateState(new ConfigFieldEditor(str3, 10));
                return z_2.a;
            case 4:
                String str4 = (String) obj;
                i_2.f(str4, "p0");
                ((NodeEditorViewModel) this.f).updateState(new ConfigFieldEditor(str4, 13));
                return z_2.a;
            case 5:
                String str5 = (String) obj;
                i_2.f(str5, "p0");
                ((NodeEditorViewModel) this.f).updateState(new ConfigFieldEditor(str5, 12));
                return z_2.a;
            case 6:
                String str6 = (String) obj;
                i_2.f(str6, "p0");
                ((NodeEditorViewModel) this.f).updateState(new ConfigFieldEditor(str6, 11));
                return z_2.a;
            case 7:
                String str7 = (String) obj;
                i_2.f(str7, "p0");
                ((NodeEditorViewModel) this.f).updateState(new ConfigFieldEditor(str7, 17));
                return z_2.a;
            case 8:
                String str8 = (String) obj;
                i_2.f(str8, "p0");
                ((NodeEditorViewModel) this.f).updateState(new ConfigFieldEditor(str8, 16));
                return z_2.a;
            case 9:
                String str9 = (String) obj;
                i_2.f(str9, "p0");
                ((NodeEditorViewModel) this.f).updateState(new ConfigFieldEditor(str9, 9));
                return z_2.a;
            case 10:
                // Kind 10 is the second boolean kind and uses FlagPatcher code 5 where kind 0 uses
                // 6.
                boolean boolValue2 = ((Boolean) obj).booleanValue();
                NodeEditorViewModel nodeEditorViewModel2 = (NodeEditorViewModel) this.f;
                nodeEditorViewModel2.getClass();
                nodeEditorViewModel2.updateState(new FlagPatcher(5, boolValue2));
                return z_2.a;
            case 11:
                String str10 = (String) obj;
                i_2.f(str10, "p0");
                NodeEditorViewModel nodeEditorViewModel3 = (NodeEditorViewModel) this.f;
                nodeEditorViewModel3.getClass();
                // Kind 11 first swaps in a copy of the editor state with true as the thirteenth
                // argument after the old value, and only once i accepts it does it go on to launch
                // the save.
                V_2 editorFlow = nodeEditorViewModel3.state;
                while (true) {
                    Object value = editorFlow.getValue();
                    // The loop ends only when i returns true for the value read at its top, so if
                    // the state changed in between, the copy is made again from the newer value.
                    if (editorFlow.i(value, EditorUiState.copy((EditorUiState) value, null, false, false, false, null, null, null, null, null, null, false, null, true, 4095))) {
                        break;
                    }
                }
                // after the state update, the CA is saved in the view model's scope
                A_2.t(ViewModelKt.getViewModelScope(nodeEditorViewModel3), null, null, new SaveTrustedCa(nodeEditorViewModel3, str10, null), 3);
                return z_2.a;
            case 12:
                // Kind 12 receives a c_2 and uses its h to rewrite the current subscription; when
                // the subscription is null, h is not called and the copy gets null.
                c_2 transform = (c_2) obj;
                i_2.f(transform, "p0");
                SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) this.f;
                subscriptionViewModel.getClass();
                V_2 subscriptionFlow = subscriptionViewModel.state;
                // retry until the state flow accepts the updated value
                while (true) {
                    Object value = subscriptionFlow.getValue();
                    SubscriptionState subscriptionState = (SubscriptionState) value;
                    OutboundSubscription outboundSubscription = subscriptionState.subscription;
                    // The transform's h runs again on every retry, each time on the subscription
                    // read in that attempt, so one call of this branch may run it more than once.
                    if (subscriptionFlow.i(value, SubscriptionState.copy$default(subscriptionState, false, false, null, false, null, null, outboundSubscription != null ? (OutboundSubscription) transform.h(outboundSubscription) : null, false, null, 447))) {
                        return z_2.a;
                    }
                }
            case 13:
                String str11 = (String) obj;
                i_2.f(str11, "p0");
                // Kind 13 puts the string as the twelfth argument after the old value in the
                // outbound list state copy; the other arguments are null, false or the trailing
                // int.
                V_2 outboundListFlow = ((OutboundListViewModel) this.f).state;
                while (true) {
                    Object value = outboundListFlow.getValue();
                    if (outboundListFlow.i(value, OutboundListState.copy$default((OutboundListState) value, false, false, false, null, null, false, false, null, null, null, null, str11, null, null, null, null, false, 129023))) {
                        return z_2.a;
                    }
                }
            case 14:
                JsonObject configDraft = (JsonObject) obj;
                i_2.f(configDraft, "p0");
                V_2 outboundListFlow2 = ((OutboundListViewModel) this.f).state;
                while (true) {
                    Object value = outboundListFlow2.getValue();
                    OutboundListState outboundListState = (OutboundListState) value;
                    EditingOutbound editing = outboundListState.editing;
                    // Kind 14 swaps only the JSON draft of the entry being edited and keeps its id
                    // and original; when nothing is being edited, the copy gets null and the input
                    // is dropped.
                    if (outboundListFlow2.i(value, OutboundListState.copy$default(outboundListState, false, false, false, null, null, false, false, null, null, editing != null ? new EditingOutbound(editing.id, configDraft, editing.original) : null, null, null, null, null, null, null, false, 129535))) {
                        return z_2.a;
                    }
                }
            case 15:
                String str12 = (String) obj;
                i_2.f(str12, "p0");
                // Kinds 15 to 18 each put the string in a different argument of the outbound
                // editor state copy, the ninth, tenth, eleventh and thirteenth after the old
                // value, with the trailing int changing to match.
                V_2 outboundEditorFlow = ((OutboundEditorViewModel) this.f).state;
                while (true) {
                    Object value = outboundEditorFlow.getValue();
                    if (outboundEditorFlow.i(value, OutboundEditorState.copy$default((OutboundEditorState) value, false, false, null, false, null, null, null, false, str12, null, null, null, null, 7935))) {
                        return z_2.a;
                    }
                }
            case 16:
                String str13 = (String) obj;
                i_2.f(str13, "p0");
                V_2 outboundEditorFlow2 = ((OutboundEditorViewModel) this.f).state;
                while (true) {
                    Object value = outboundEditorFlow2.getValue();
                    if (outboundEditorFlow2.i(value, OutboundEditorState.copy$default((OutboundEditorState) value, false, false, null, false, null, null, null, false, null, str13, null, null, null, 7679))) {
                        return z_2.a;
                    }
                }
            case 17:
                String str14 = (String) obj;
                i_2.f(str14, "p0");
                V_2 outboundEditorFlow3 = ((OutboundEditorViewModel) this.f).state;
                while (true) {
                    Object value = outboundEditorFlow3.getValue();
                    if (outboundEditorFlow3.i(value, OutboundEditorState.copy$default((OutboundEditorState) value, false, false, null, false, null, null, null, false, null, null, str14, null, null, 7167))) {
                        return z_2.a;
                    }
                }
            case 18:
                String str15 = (String) obj;
                i_2.f(str15, "p0");
                V_2 outboundEditorFlow4 = ((OutboundEditorViewModel) this.f).state;
                while (true) {
                    Object value = outboundEditorFlow4.getValue();
                    if (outboundEditorFlow4.i(value, OutboundEditorState.copy$default((OutboundEditorState) value, false, false, null, false, null, null, null, false, null, null, null, null, str15, 4095))) {
                        return z_2.a;
                    }
                }
            case 19:
                String str16 = (String) obj;
                i_2.f(str16, "p0");
                V_2 outboundEditorFlow5 = ((OutboundEditorViewModel) this.f).state;
                while (true) {
                    Object value = outboundEditorFlow5.getValue();
                    // keep only the digits of the input
                    StringBuilder builder = new StringBuilder();
                    // Example: an input of 80 80 gives 8080 before it reaches m_2.u0;
                    // Character.isDigit also accepts digits outside ASCII, and the filtering is
                    // redone on every retry.
                    int length = str16.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = str16.charAt(i);
                        if (Character.isDigit(charAt)) {
                            builder.append(charAt);
                        }
                    }
                    // The filtered text, passed through m_2.u0 with 3, fills the twelfth argument,
                    // the slot between those used by kinds 17 and 18.
                    if (outboundEditorFlow5.i(value, OutboundEditorState.copy$default((OutboundEditorState) value, false, false, null, false, null, null, null, false, null, null, null, m_2.u0(builder.toString(), 3), null, 6143))) {
                        return z_2.a;
                    }
                }
            case 20:
                String str17 = (String) obj;
                i_2.f(str17, "p0");
                // Kinds 20 and 21 both write into the server state, kind 20 as the fifth argument
                // after the old value and kind 21 as the fourth.
                V_2 serverFlow = ((ServerViewModel) this.f).state;
                while (true) {
                    Object value = serverFlow.getValue();
                    if (serverFlow.i(value, ServerUiState.copy$default((ServerUiState) value, false, false, false, null, str17, false, null, null, 239))) {
                        return z_2.a;
                    }
                }
            case 21:
                String str18 = (String) obj;
                i_2.f(str18, "p0");
                V_2 serverFlow2 = ((ServerViewModel) this.f).state;
                while (true) {
                    Object value = serverFlow2.getValue();
                    if (serverFlow2.i(value, ServerUiState.copy$default((ServerUiState) value, false, false, false, str18, null, false, null, null, 183))) {
                        return z_2.a;
                    }
                }
            case 22:
                JsonObject configDraft2 = (JsonObject) obj;
                i_2.f(configDraft2, "p0");
                // Kind 22 casts f to ConfigOwner but reads and writes RoutingState values,
                // replacing only the draft of the server entry being edited while keeping its id
                // and original; with no entry the copy gets null.
                V_2 configOwnerFlow = ((ConfigOwner) this.f).state;
                while (true) {
                    Object value = configOwnerFlow.getValue();
                    RoutingState routingState = (RoutingState) value;
                    ServerEdit serverEdit = routingState.editing;
                    if (configOwnerFlow.i(value, RoutingState.copy$default(routingState, false, false, false, null, null, false, false, null, null, serverEdit != null ? new ServerEdit(serverEdit.id, configDraft2, serverEdit.original) : null, 511))) {
                        return z_2.a;
                    }
                }
            case 23:
                JsonObject configDraft3 = (JsonObject) obj;
                i_2.f(configDraft3, "p0");
                // Kinds 23 and 24 both edit the RoutingViewModel state: 23 replaces the balancer
                // edit's draft and 24 the rule edit's draft, each keeping id and original and
                // passing null when nothing of that type is being edited.
                V_2 routingFlow = ((RoutingViewModel) this.f).state;
                while (true) {
                    Object value = routingFlow.getValue();
                    RoutingUiState routingUiState = (RoutingUiState) value;
                    BalEdit balEdit = routingUiState.balancerEdit;
                    if (routingFlow.i(value, RoutingUiState.copy$default(routingUiState, false, false, false, null, null, false, false, null, null, null, balEdit != null ? new BalEdit(balEdit.id, configDraft3, balEdit.original) : null, false, null, null, null, null, false, 130047))) {
                        return z_2.a;
                    }
                }
            case 24:
                JsonObject configDraft4 = (JsonObject) obj;
                i_2.f(configDraft4, "p0");
                RoutingViewModel routingViewModel2 = (RoutingViewModel) this.f;
                routingViewModel2.getClass();
                V_2 routingFlow2 = routingViewModel2.state;
                while (true) {
                    Object value2 = routingFlow2.getValue();
                    RoutingUiState routingUiState = (RoutingUiState) value2;
                    RuleEdit ruleEdit = routingUiState.ruleEdit;
                    if (routingFlow2.i(value2, RoutingUiState.copy$default(routingUiState, false, false, false, null, null, false, false, null, null, ruleEdit != null ? new RuleEdit(ruleEdit.id, configDraft4, ruleEdit.original) : null, null, false, null, null, null, null, false, 130559))) {
                        return z_2.a;
                    }
                }
            // Every kind outside 0 to 24 lands here: the argument is cast to Throwable and handed
            // to l on f cast to d0_2, and no state flow is touched.
            default:
                Throwable th = (Throwable) obj;
                ((d0_2) this.f).l(th);
                return z_2.a;
        }
    }

    /**
     * Builds a one-argument reference to a node editor method with flags 0, deriving name and
     * signature from kind; kinds 0 to 11 are the ones whose h branches cast f to
     * NodeEditorViewModel.
     */
    public SettingsActionFunction(NodeEditorViewModel viewModel, int kind) {
        super(1, 0, NodeEditorViewModel.class, viewModel, referenceName(kind), referenceSignature(kind));
        this.kind = kind;
    }

    /** Name of the referenced node editor method for the given kind. */
    private static String referenceName(int kind) {
        // Kind 0 and any kind outside 1 to 11 fall to the default; for example kind 10 gives
        // setEnable and kind 0 gives setAllowPrivate.
        switch (kind) {
            case 1:
                return "setTlsVerifyMode";
            case 2:
                return "setOutboundTag";
            case 3:
                return "setName";
            case 4:
                return "setRemark";
            case 5:
                return "setScheme";
            case 6:
                return "setAddress";
            case 7:
                return "setPort";
            case 8:
                return "setBasePath";
            case 9:
                return "setApiToken";
            case 10:
                return "setEnable";
            case 11:
                return "saveMtlsTrustCa";
            default:
                return "setAllowPrivate";
        }
    }

    /** JVM signature of the referenced node editor method for the given kind. */
    private static String referenceSignature(int kind) {
        // Must stay in step with referenceName case by case: each signature starts with the name
        // returned for the same kind, and only kind 10 and the default take a boolean, written Z.
        switch (kind) {
            case 1:
                return "setTlsVerifyMode(Ljava/lang/String;)V";
            case 2:
                return "setOutboundTag(Ljava/lang/String;)V";
            case 3:
                return "setName(Ljava/lang/String;)V";
            case 4:
                return "setRemark(Ljava/lang/String;)V";
            case 5:
                return "setScheme(Ljava/lang/String;)V";
            case 6:
                return "setAddress(Ljava/lang/String;)V";
            case 7:
                return "setPort(Ljava/lang/String;)V";
            case 8:
                return "setBasePath(Ljava/lang/String;)V";
            case 9:
                return "setApiToken(Ljava/lang/String;)V";
            case 10:
                return "setEnable(Z)V";
            case 11:
                return "saveMtlsTrustCa(Ljava/lang/String;)V";
            default:
                return "setAllowPrivate(Z)V";
        }
    }
}
