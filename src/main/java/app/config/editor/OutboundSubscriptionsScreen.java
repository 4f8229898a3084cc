// The outbound subscriptions screen, over the outbounds screen (its menu opens it): the list of subscription cards,
// Refresh all and Add in the top bar, the delete confirmation, the editor dialog with its preview, and the snackbars
// (the notice to restart Xray has "Restart").
package app.config.editor;

import R.F4;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.backup.ComposeScreen;
import app.backup.IconLambda;
import app.strings.StringResources;
import app.ui.compose.ScreenLambda;
import com.google.crypto.tink.shaded.protobuf.t0_2;
import net.zallatec.xui.data.api.dto.OutboundSubscription;

public final class OutboundSubscriptionsScreen {
    private OutboundSubscriptionsScreen() {
    }

    public static void show(d3.a_2 onClose, V.p_2 composer) {
        composer.W(-715412301);
        ViewModelStoreOwner owner = I1.b_2.a(composer);
        RoutingViewModel vm = (RoutingViewModel) a.a_2.i0(RoutingViewModel.class, owner, x0.c_2.h(owner, composer),
                owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : H1.a_2.b, composer);
        V.Y_2 uiState = v4.FlowStates.collectState(vm.state, composer);
        SubscriptionState state = (SubscriptionState) uiState.getValue();
        Object slot = composer.L();
        if (slot == V.l_2.a) {
            slot = new Object[] {new F4(), V.d_2.N(null, V.S_2.j)};
            composer.g0(slot);
        }
        F4 snackbar = (F4) ((Object[]) slot)[0];
        V.Y_2 pendingDelete = (V.Y_2) ((Object[]) slot)[1];
        String restart = StringResources.translate("Restart", composer);
        V.d_2.f(composer, new ShowXrayErrorJob(uiState, snackbar, vm, restart, null), state.notice);
        V.d_2.f(composer, new ShowXrayWarningJob(uiState, snackbar, vm, null), state.error);
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onClose, null, d0.f_2.b(1288307521, (d3.e_2) (dc, dch) -> {
            R.j4_2.a(androidx.compose.foundation.layout.c_2.b, d0.f_2.b(-1913066437, new ScreenLambda(onClose, vm, uiState, 9), dc), null,
                    d0.f_2.b(-1352950460, new IconLambda(snackbar, 2), dc), null, 0, 0L, 0L, null,
                    d0.f_2.b(-462839932, new ComposeScreen(uiState, vm, pendingDelete, 6), dc), dc, 805309446, 500);
            OutboundSubscription toDelete = (OutboundSubscription) pendingDelete.getValue();
            if (toDelete != null) {
                d3.a_2 cancel = () -> {
                    pendingDelete.setValue(null);
                    return Q2.z_2.a;
                };
                R.Z2_2.a(cancel, d0.f_2.b(-1617213497, new ScreenLambda(vm, toDelete, pendingDelete, 10), dc), null,
                        d0.f_2.b(-1068302153, (d3.e_2) (bc, bch) -> {
                            R.Z2_2.l(cancel, null, true, null, null, null, null, null, null, ListComposables.listSlot8, bc, 805306368, 510);
                            return Q2.z_2.a;
                        }, dc), null, d0.f_2.b(-1259349498, new SubscriptionDialog(toDelete, 0), dc), ListComposables.listSlot22, null, 0L, 0L, 0L,
                        0L, 0.0F, null, dc, 1769520, 0, 16276);
            }
            SubscriptionState current = (SubscriptionState) uiState.getValue();
            if (current.editing != null) {
                t0_2.g(current.editing, current.busy, current.previewLoading, current.preview, (d3.c_2) change -> {
                    vm.updateEditing((d3.c_2) change);
                    return Q2.z_2.a;
                }, (d3.a_2) () -> {
                    vm.save();
                    return Q2.z_2.a;
                }, (d3.a_2) () -> {
                    vm.preview();
                    return Q2.z_2.a;
                }, (d3.a_2) () -> {
                    vm.closeEditor();
                    return Q2.z_2.a;
                }, dc, 0);
            }
            return Q2.z_2.a;
        }, composer), composer, 384, 2);
        composer.p(false);
    }
}
