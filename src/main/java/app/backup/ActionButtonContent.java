/*
 * Supplies slot content for several buttons and badges. The mode passed to the constructor picks
 * the content. Every mode reads one shared MutableState, and the type of its value depends on the
 * mode: BackupUiState for 0, ClientsUiState for 1 and 2, ConnectUiState for 3, GroupsUiState for
 * 4, ExtraUiState for 6, RoutingState for 7, SettingsState for 8, SubscriptionUiState for 9 and
 * RoutingUiState for any other value. invoke takes the composer as its second argument and the
 * change mask as its third, and ignores the first. Mode 2 nests a mode 1 instance that shares the
 * same state, and mode 5 passes the state to a remembered SetStateTask instead of reading it.
 */
package app.backup;

import R.F0_2;
import R.G_2;
import R.H0;
import R.Y3_2;
import R.b5;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import app.clientgroup.ui.GroupsUiState;
import app.connect.ConnectUiState;
import app.extra.ExtraUiState;
import app.panel.ui.SetStateTask;
import app.settings.SettingsScreens;
import app.strings.StringResources;
import app.ui.clients.ClientFilters;
import app.ui.clients.ClientsUiState;
import app.xray.BalancerActions;
import app.xray.DnsSettingsKt;
import app.xray.RoutingState;
import app.xray.RoutingUiState;
import app.xray.SettingsDefaults;
import app.xray.SettingsState;
import app.xray.SubscriptionUiState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ActionButtonContent implements Function3 {
    /**
     * Selects the branch in invoke; any value outside 0 to 9 falls to the default branch, which
     * treats the state as RoutingUiState.
     */
    public final int mode;
    /**
     * Read anew on every invocation, so each composition sees the current value; the value must
     * have the type that the mode's branch casts to, or invoke throws ClassCastException.
     */
    public final MutableState state;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h0.n_2 modifierCompanion = h0.n_2.a;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = state;
        ComposerImpl $composer = (ComposerImpl) obj2;
        int $changed = ((Number) obj3).intValue();
        switch (mode) {
            case 0:
                // Skips only when the mask's bits 0 and 4 read as 16 and the composer reports
                // skipping: a mask of 16 gives 16 & 17 = 16 and may skip, while 17 or 0 forces the
                // branch to run.
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else if (((BackupUiState) mutableState.getValue()).busy && ((BackupUiState) mutableState.getValue()).pendingBackup == null) {
                    // Taken only while the backup is busy and no pendingBackup is set; a busy
                    // state that already has a pending backup still shows the localized "Back up
                    // to file" label.
                    $composer.W(-886214475);
                    Y3_2.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 18), 0L, 2, 0L, 0, $composer, 390, 26);
                    $composer.p(false);
                } else {
                    $composer.W(-886077176);
                    // The label goes through StringResources.localize with the composer on each
                    // run, so it follows the current localization.
                    b5.b(StringResources.localize("Back up to file", $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, $composer, 0, 0, 131070);
                    $composer.p(false);
                }
                return unit;
            case 1:
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The count is recomputed from the current filters each time, for example 2
                    // selected statuses and 1 group give the string "3".
                    ClientFilters filters = ((ClientsUiState) mutableState.getValue()).filters;
                    int size = filters.statuses.size();
                    b5.b(String.valueOf(filters.groups.size() + size), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return unit;
            case 2:
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ClientFilters filters2 = ((ClientsUiState) mutableState.getValue()).filters;
                    int size = filters2.statuses.size();
                    // The nested count is composed only when at least one status or group filter
                    // is set, so with 0 + 0 nothing is emitted and a zero count never appears.
                    if (filters2.groups.size() + size > 0) {
                        // The wrapped mode 1 instance shares this same state, so the count it
                        // shows and this check read the same filters.
                        G_2.a(null, 0L, 0L, d0.f_2.b(2023322146, new ActionButtonContent(1, mutableState), $composer), $composer, 3072);
                    }
                }
                return unit;
            case 3:
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else if (((ConnectUiState) mutableState.getValue()).submitting) {
                    $composer.W(-466940660);
                    Y3_2.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 20), ((F0_2) $composer.consume(H0.a)).b, 2, 0L, 0, $composer,
                            390, 24);
                    // Two spaces are prepended to the localized text, so the result reads "
                    // Connecting…" when that string is not translated.
                    b5.b("  ".concat(StringResources.localize("Connecting…", $composer)), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    $composer.p(false);
                } else {
                    $composer.W(-466635930);
                    b5.b(StringResources.localize("Connect", $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, $composer, 0, 0, 131070);
                    $composer.p(false);
                }
                return unit;
            case 4:
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else if (((GroupsUiState) mutableState.getValue()).busy) {
                    // Composed only while the groups state is busy; when it is not busy, this mode
                    // emits nothing.
                    Y3_2.a(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.l(modifierCompanion,
                            0.0F, 0.0F, 16, 0.0F, 11), 20), 0L, 2, 0L, 0, $composer, 390, 26);
                }
                return unit;
            case 5:
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Localized before the remembered block, so the label updates while the click
                    // action stays the same instance.
                    String label = StringResources.localize("About", $composer);
                    $composer.W(-1153050781);
                    Object rememberedValue = $composer.L();
                    // Create the click action once and remember it across recompositions.
                    if (rememberedValue == V.l_2.a) {
                        // Mode 11 is given to SetStateTask together with the shared state, cast to
                        // runtime.MutableState; since the state reference never changes for this
                        // instance, keeping the first task stays valid.
                        rememberedValue = new SetStateTask(11, (runtime.MutableState) mutableState);
                        $composer.g0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    $composer.p(false);
                    // The remembered onClick is passed on, so the same Function0 instance reaches
                    // LinkText on every composition.
                    SettingsScreens.LinkText(label, 0L, onClick, $composer, 384, 2);
                }
                return unit;
            case 6:
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else if (((ExtraUiState) mutableState.getValue()).saving) {
                    $composer.W(2145117097);
                    Y3_2.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 18), 0L, 2, 0L, 0, $composer, 390, 26);
                    $composer.p(false);
                } else {
                    $composer.W(2145261991);
                    b5.b(StringResources.localize("Save", $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, $composer, 0, 0, 131070);
                    $composer.p(false);
                }
                return unit;
            case 7:
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    List options = DnsSettingsKt.queryStrategies;
                    // The routing save button switches on the saving flag; both branches are
                    // followed by the single p(false) call below, unlike cases 0, 3 and 6, which
                    // make that call inside each branch.
                    if (((RoutingState) mutableState.getValue()).saving) {
                        $composer.W(8894908);
                        Y3_2.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 18), 0L, 2, 0L, 0, $composer, 390, 26);
                    } else {
                        $composer.W(8897534);
                        b5.b(StringResources.localize("Save", $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, $composer, 0, 0, 131070);
                    }
                    $composer.p(false);
                }
                return unit;
            case 8:
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    List options2 = SettingsDefaults.defaultList;
                    // Same pattern as mode 7, driven by the saving flag of SettingsState.
                    if (((SettingsState) mutableState.getValue()).saving) {
                        $composer.W(-582721061);
                        Y3_2.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 18), 0L, 2, 0L, 0, $composer, 390, 26);
                    } else {
                        $composer.W(-582718435);
                        b5.b(StringResources.localize("Save", $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, $composer, 0, 0, 131070);
                    }
                    $composer.p(false);
                }
                return unit;
            case 9:
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Here the busy flag of SubscriptionUiState, not a saving flag, chooses
                    // between the two branches.
                    if (((SubscriptionUiState) mutableState.getValue()).busy) {
                        $composer.W(-186780882);
                        Y3_2.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 18), 0L, 2, 0L, 0, $composer, 390, 26);
                    } else {
                        $composer.W(-186778256);
                        b5.b(StringResources.localize("Save", $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, $composer, 0, 0, 131070);
                    }
                    $composer.p(false);
                }
                return unit;
            default:
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    List options3 = BalancerActions.balancerList;
                    // The default branch applies the same saving check to RoutingUiState, which is
                    // a different type from the RoutingState used by mode 7.
                    if (((RoutingUiState) mutableState.getValue()).saving) {
                        $composer.W(-651746087);
                        Y3_2.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 18), 0L, 2, 0L, 0, $composer, 390, 26);
                    } else {
                        $composer.W(-651743461);
                        b5.b(StringResources.localize("Save", $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, $composer, 0, 0, 131070);
                    }
                    $composer.p(false);
                }
                return unit;
        }
    }

    /**
     * Stores mode and state without validation; a mismatch between them only shows up as a cast
     * failure inside invoke.
     */
    public ActionButtonContent(int i, MutableState mutableState) {
        this.mode = i;
        this.state = mutableState;
    }
}
