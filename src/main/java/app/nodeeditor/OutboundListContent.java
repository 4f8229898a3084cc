/*
 * Renders one row of a lazy list, choosing the row kind by variant: a Node row (0), an outbound
 * subscription row (1) or an outbound config row (any other value). invoke receives the item
 * scope, the row index, the composer and the changed bits, and records which arguments changed. If
 * the composer allows and nothing relevant changed, it skips the row. Otherwise it reads the item
 * at index, pulls row data from uiState and calls the row composable. Each click handler is cached
 * in the composer's remembered slots and rebuilt only when its keys change, so it stays the same
 * object across recompositions. viewModel and uiState must hold the types each variant casts them
 * to.
 */
package app.nodeeditor;

import androidx.compose.foundation.lazy.a_2;
import androidx.lifecycle.Z_2;
import api.service.ServerTraffic;
import app.config.editor.OutboundItemCallback;
import app.config.editor.OutboundListState;
import app.config.editor.OutboundListViewModel;
import app.config.editor.OutboundTestUi;
import app.config.editor.RoutingViewModel;
import app.config.editor.SubscriptionActions;
import app.config.editor.SubscriptionRefresher;
import app.config.editor.SubscriptionState;
import app.ui.clients.ClientActionTask;
import com.google.crypto.tink.shaded.protobuf.s0_2;
import com.google.crypto.tink.shaded.protobuf.t0_2;
import composeruntime.EmptySlotMarker;
import composeruntime.MutableValueState;
import composeruntime.SlotMarkers;
import composeruntime.UiComposer;
import composeruntime.ValueState;
import kotlinx.serialization.json.JsonObject;
import config.OutboundConfigKey;
import functions.Callback0;
import functions.Callback1;
import functions.Callback4;
import helpers.ActionIcons;
import jvmsupport.LambdaBase;
import kotlinbase.UnitValue;
import net.zallatec.xui.data.api.dto.Node;
import net.zallatec.xui.data.api.dto.OutboundSubscription;
import net.zallatec.xui.data.api.dto.TestOutboundResult;
import outbounds.OutboundTagFormatter;

import java.util.List;

public final class OutboundListContent extends LambdaBase implements Callback4 {
    /**
     * 0 for nodes, 1 for subscriptions, anything else for outbound configs; it also decides which
     * view model and state classes the casts expect.
     */
    public final int variant;
    /**
     * Read by row index on every composition, so each index passed in must be within its bounds.
     */
    public final List items;
    public final Z_2 viewModel;
    public final MutableValueState uiState;
    /**
     * Captured by the select callback of each variant; invoke itself never reads it.
     */
    public final MutableValueState selection;

    public OutboundListContent(List list, Z_2 viewModel, MutableValueState uiState, MutableValueState selection, int variant) {
        // Passes 4, the number of arguments invoke takes, to LambdaBase.
        super(4);
        this.variant = variant;
        this.items = list;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        UnitValue unit = UnitValue.VALUE;
        MutableValueState selection = this.selection;
        EmptySlotMarker empty = SlotMarkers.EMPTY;
        Z_2 viewModel = this.viewModel;
        ValueState uiState = this.uiState;
        List list = this.items;
        switch (this.variant) {
            case 0: {
                a_2 itemScope = (a_2) obj;
                int index = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int changed = ((Number) obj4).intValue();
                int flags;
                // Bits 2 and 4 report the item scope as unchanged or changed. They are computed
                // here only when the caller left both clear, that is when changed & 6 is 0.
                if ((changed & 6) == 0) {
                    flags = changed | (composer.changed(itemScope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                // Bits 16 and 32 do the same for index. The row is skipped only when the masked
                // bits equal 146 and the composer allows skipping: scope unchanged (2), index
                // unchanged (16), the 128 bit set and the 1 bit clear. The 128 bit can come only
                // from the caller's changed value, so with changed 0 the row always recomposes.
                // For example, an unchanged scope and index give 18, and 18 & 147 is 18, not 146.
                if ((((changed & 48) == 0 ? flags | (composer.changedInt(index) ? 32 : 16) : flags) & 147) == 146 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Node node = (Node) list.get(index);
                    // The outer group wraps the whole row; the end(false) after the row call
                    // closes it, keeping starts and ends balanced.
                    composer.startReplaceGroup(-471949669);
                    String host = ((EditorUiState) uiState.getValue()).latestVersion;
                    // Traffic and the updating flag are looked up by node.id in the current
                    // EditorUiState, which is read again for each value.
                    ServerTraffic serverTraffic = (ServerTraffic) ((EditorUiState) uiState.getValue()).trafficByNode.get(node.id);
                    boolean contains = ((EditorUiState) uiState.getValue()).updatingIds.contains(node.id);
                    composer.startReplaceGroup(-1123593304);
                    // Keyed on node only. The cached ClientActionTask also captures selection, but
                    // that is a final field of this lambda and does not change.
                    boolean nodeChanged = composer.changed(node);
                    Object firstRemembered = composer.rememberedValue();
                    if (nodeChanged || firstRemembered == empty) {
                        firstRemembered = new ClientActionTask(node, 2, selection);
                        composer.updateRememberedValue(firstRemembered);
                    }
                    Callback0 firstAction = (Callback0) firstRemembered;
                    composer.end(false);
                    composer.startReplaceGroup(-1123591029);
                    NodeEditorViewModel nodeEditorViewModel = (NodeEditorViewModel) viewModel;
                    // Keyed on both the view model instance and node, since this task captures
                    // both.
                    boolean secondChanged = composer.changedInstance(nodeEditorViewModel) | composer.changed(node);
                    Object secondRemembered = composer.rememberedValue();
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new ClientActionTask(nodeEditorViewModel, 3, node);
                        composer.updateRememberedValue(secondRemembered);
                    }
                    Callback0 secondAction = (Callback0) secondRemembered;
                    composer.end(false);
                    // Passes changed flags of 0, so the row composable receives no change
                    // information from here.
                    s0_2.b(node, host, serverTraffic, contains, firstAction, secondAction, composer, 0);
                    composer.end(false);
                }
                return unit;
            }
            case 1: {
                a_2 itemScope = (a_2) obj;
                int index = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int changed = ((Number) obj4).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = changed | (composer.changed(itemScope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((((changed & 48) == 0 ? flags | (composer.changedInt(index) ? 32 : 16) : flags) & 147) == 146 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    OutboundSubscription outboundSubscription = (OutboundSubscription) list.get(index);
                    composer.startReplaceGroup(171828766);
                    // The busy flag of SubscriptionState, read once per composition, goes to
                    // t0_2.f as its second argument.
                    boolean enabled = ((SubscriptionState) uiState.getValue()).busy;
                    composer.startReplaceGroup(1806662333);
                    RoutingViewModel routingViewModel = (RoutingViewModel) viewModel;
                    // Four of the five cached callbacks capture routingViewModel and the
                    // subscription and are keyed on both. The ClientActionTask select callback is
                    // keyed on the subscription alone.
                    boolean firstChanged = composer.changedInstance(routingViewModel) | composer.changed(outboundSubscription);
                    Object firstRemembered = composer.rememberedValue();
                    if (firstChanged || firstRemembered == empty) {
                        firstRemembered = new SubscriptionActions(routingViewModel, outboundSubscription, 0);
                        composer.updateRememberedValue(firstRemembered);
                    }
                    Callback1 firstHandler = (Callback1) firstRemembered;
                    composer.end(false);
                    composer.startReplaceGroup(1806664505);
                    boolean secondChanged = composer.changedInstance(routingViewModel) | composer.changed(outboundSubscription);
                    Object secondRemembered = composer.rememberedValue();
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new SubscriptionRefresher(routingViewModel, outboundSubscription, 0);
                        composer.updateRememberedValue(secondRemembered);
                    }
                    Callback0 firstAction = (Callback0) secondRemembered;
                    composer.end(false);
                    composer.startReplaceGroup(1806666455);
                    boolean thirdChanged = composer.changedInstance(routingViewModel) | composer.changed(outboundSubscription);
                    Object thirdRemembered = composer.rememberedValue();
                    if (thirdChanged || thirdRemembered == empty) {
                        thirdRemembered = new SubscriptionRefresher(routingViewModel, outboundSubscription, 1);
                        composer.updateRememberedValue(thirdRemembered);
                    }
                    Callback0 secondAction = (Callback0) thirdRemembered;
                    composer.end(false);
                    composer.startReplaceGroup(1806668409);
                    boolean subscriptionChanged = composer.changed(outboundSubscription);
                    Object fourthRemembered = composer.rememberedValue();
                    if (subscriptionChanged || fourthRemembered == empty) {
                        fourthRemembered = new ClientActionTask(outboundSubscription, 4, selection);
                        composer.updateRememberedValue(fourthRemembered);
                    }
                    Callback0 selectAction = (Callback0) fourthRemembered;
                    composer.end(false);
                    composer.startReplaceGroup(1806670368);
                    boolean fifthChanged = composer.changedInstance(routingViewModel) | composer.changed(outboundSubscription);
                    Object fifthRemembered = composer.rememberedValue();
                    if (fifthChanged || fifthRemembered == empty) {
                        fifthRemembered = new SubscriptionActions(routingViewModel, outboundSubscription, 1);
                        composer.updateRememberedValue(fifthRemembered);
                    }
                    Callback1 secondHandler = (Callback1) fifthRemembered;
                    composer.end(false);
                    // Arguments go in the order SubscriptionActions 0, SubscriptionRefresher 0,
                    // SubscriptionRefresher 1, the select task, then SubscriptionActions 1.
                    t0_2.f(outboundSubscription, enabled, firstHandler, firstAction, secondAction, selectAction, secondHandler, composer, 0);
                    composer.end(false);
                }
                return unit;
            }
            default: {
                a_2 itemScope = (a_2) obj;
                int index = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int changed = ((Number) obj4).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = changed | (composer.changed(itemScope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                // Unlike the other branches, the index bits are merged into flags before the skip
                // test, so itemFlags below carries them too.
                if ((changed & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object item = list.get(index);
                    // Keeps bits 1 to 6, the item scope and index bits. Shifted right by 3 and
                    // masked with 14, they become the first-parameter bits for showTestResultBar:
                    // index changed (32) turns into 4, and unchanged (16) into 2.
                    int itemFlags = flags & 126;
                    JsonObject configDraft = (JsonObject) item;
                    composer.startReplaceGroup(-1896723332);
                    OutboundConfigKey outboundConfigKey = OutboundTestUi.defaultTestConfig;
                    // The outbound count, testing membership and test result are all taken from
                    // OutboundListState, and membership and result are keyed by row index.
                    int size = ((OutboundListState) uiState.getValue()).outbounds.size();
                    String displayName = OutboundTagFormatter.displayName(configDraft);
                    String string = ActionIcons.getString(configDraft, "protocol");
                    String subtitle = OutboundTagFormatter.subtitle(configDraft);
                    boolean contains = ((OutboundListState) uiState.getValue()).testing.contains(index);
                    TestOutboundResult testOutboundResult = (TestOutboundResult) ((OutboundListState) uiState.getValue()).testResults.get(index);
                    composer.startReplaceGroup(-1446644053);
                    OutboundListViewModel outboundListViewModel = (OutboundListViewModel) viewModel;
                    boolean viewModelChanged = composer.changedInstance(outboundListViewModel);
                    // bits of the changed flags that describe the index parameter
                    int indexBits = flags & 112 ^ 48;
                    // Index change test, traced. Index bits 32 give indexBits 16 and (flags & 48)
                    // == 32, so the result is true. Bits 16 give indexBits 32, which is not above
                    // 32, so the result is false. The composer is asked through changedInt only
                    // when indexBits exceeds 32.
                    boolean firstChanged = viewModelChanged | (indexBits > 32 && composer.changedInt(index) || (flags & 48) == 32);
                    Object firstRemembered = composer.rememberedValue();
                    if (firstChanged || firstRemembered == empty) {
                        // OutboundItemCallback variants 0 to 3 capture the view model and index
                        // and are rebuilt when either changes. The select callback below captures
                        // only index and selection, so index is its only key.
                        firstRemembered = new OutboundItemCallback(outboundListViewModel, index, 0);
                        composer.updateRememberedValue(firstRemembered);
                    }
                    Callback0 firstAction = (Callback0) firstRemembered;
                    composer.end(false);
                    composer.startReplaceGroup(-1446641945);
                    boolean secondChanged = composer.changedInstance(outboundListViewModel) | (indexBits > 32 && composer.changedInt(index) || (flags & 48) == 32);
                    Object secondRemembered = composer.rememberedValue();
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new OutboundItemCallback(outboundListViewModel, index, 1);
                        composer.updateRememberedValue(secondRemembered);
                    }
                    Callback0 secondAction = (Callback0) secondRemembered;
                    composer.end(false);
                    composer.startReplaceGroup(-1446640057);
                    boolean thirdChanged = composer.changedInstance(outboundListViewModel) | (indexBits > 32 && composer.changedInt(index) || (flags & 48) == 32);
                    Object thirdRemembered = composer.rememberedValue();
                    if (thirdChanged || thirdRemembered == empty) {
                        thirdRemembered = new OutboundItemCallback(outboundListViewModel, index, 2);
                        composer.updateRememberedValue(thirdRemembered);
                    }
                    Callback0 thirdAction = (Callback0) thirdRemembered;
                    composer.end(false);
                    composer.startReplaceGroup(-1446638105);
                    boolean fourthChanged = composer.changedInstance(outboundListViewModel) | (indexBits > 32 && composer.changedInt(index) || (flags & 48) == 32);
                    Object fourthRemembered = composer.rememberedValue();
                    if (fourthChanged || fourthRemembered == empty) {
                        fourthRemembered = new OutboundItemCallback(outboundListViewModel, index, 3);
                        composer.updateRememberedValue(fourthRemembered);
                    }
                    Callback0 fourthAction = (Callback0) fourthRemembered;
                    composer.end(false);
                    composer.startReplaceGroup(-1446636086);
                    boolean indexChanged = indexBits > 32 && composer.changedInt(index) || (flags & 48) == 32;
                    Object fifthRemembered = composer.rememberedValue();
                    if (indexChanged || fifthRemembered == empty) {
                        fifthRemembered = new OutboundItemCallback(index, (V.Y_2) selection);
                        composer.updateRememberedValue(fifthRemembered);
                    }
                    Callback0 selectAction = (Callback0) fifthRemembered;
                    composer.end(false);
                    OutboundTestUi.showTestResultBar(index, size, displayName, string, subtitle, contains, testOutboundResult, (d3.a_2) firstAction, (d3.a_2) secondAction, (d3.a_2) thirdAction, (d3.a_2) fourthAction, (d3.a_2) selectAction, (V.p_2) composer, itemFlags >> 3 & 14, 0);
                    // Closes the outer row group opened before the state reads.
                    composer.end(false);
                }
                return unit;
            }
        }
    }
}
