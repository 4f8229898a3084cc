// The outbounds screen's top bar: close, the title, Save (when the list changed), Scan QR code, and the menu
// (subscriptions, import from a vless:// link, import, export). The subscriptions screen opens over it from the menu.
package app.config.editor;

import app.ui.clients.ClientSheetLambda;

public final class OutboundsTopBar implements d3.e_2 {
    public final d3.a_2 onClose;
    public final OutboundListViewModel viewModel;
    public final V.Y_2 uiState;
    public final V.Y_2 showMenu;
    public final V.Y_2 showScanner;
    public final V.Y_2 showAddLink;
    public final V.Y_2 showImport;
    public final V.Y_2 exportJson;

    public OutboundsTopBar(d3.a_2 onClose, OutboundListViewModel viewModel, V.Y_2 uiState, V.Y_2 showMenu, V.Y_2 showScanner,
            V.Y_2 showAddLink, V.Y_2 showImport, V.Y_2 exportJson) {
        this.onClose = onClose;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.showMenu = showMenu;
        this.showScanner = showScanner;
        this.showAddLink = showAddLink;
        this.showImport = showImport;
        this.exportJson = exportJson;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        composer.W(-1581722386);
        Object slot = composer.L();
        if (slot == V.l_2.a) {
            slot = V.d_2.N(Boolean.FALSE, V.S_2.j);
            composer.g0(slot);
        }
        V.Y_2 showSubscriptions = (V.Y_2) slot;
        composer.p(false);
        d3.e_2 navigation = (nc, nch) -> {
            R.Z2_2.h(this.onClose, null, true, null, null, OutboundKeys.closeButtonAltLambda, nc, 196608, 30);
            return Q2.z_2.a;
        };
        d3.f_2 actions = (scope, ac, ach) -> {
            OutboundListState state = (OutboundListState) this.uiState.getValue();
            R.Z2_2.l((d3.a_2) () -> {
                this.viewModel.save();
                return Q2.z_2.a;
            }, null, state.dirty && !state.saving, null, null, null, null, null, null, PreviewComposables.previewSlot2, ac, 805306368, 506);
            R.Z2_2.h(set(this.showScanner, true), null, true, null, null, d0.f_2.b(-1207760110, (d3.e_2) (ic, ich) -> {
                R.C2_2.a(app.work.HostParser.icon(), app.strings.StringResources.translate("Scan QR code", ic), null, 0L, ic, 0, 12);
                return Q2.z_2.a;
            }, ac), ac, 196608, 30);
            R.Z2_2.h(set(this.showMenu, true), null, true, null, null, OutboundKeys.moreButtonLambda, ac, 196608, 30);
            R.t_2.a((Boolean) this.showMenu.getValue(), set(this.showMenu, false), null, 0L, null, null, null, 0L, 0.0F,
                    0.0F, null, d0.f_2.b(-1442437710, new ClientSheetLambda(showSubscriptions, this.uiState, this.showMenu, this.showAddLink,
                            this.showImport, this.exportJson, 3), ac), ac, 48, 0);
            return Q2.z_2.a;
        };
        R.C_2.b(OutboundKeys.outboundsLabelLambda, null, d0.f_2.b(1470290766, navigation, composer), d0.f_2.b(-1888127057, actions, composer),
                0.0F, null, null, composer, 3462, 242);
        if ((Boolean) showSubscriptions.getValue()) {
            OutboundSubscriptionsScreen.show(set(showSubscriptions, false), composer);
        }
        return Q2.z_2.a;
    }

    private static d3.a_2 set(V.Y_2 state, boolean value) {
        return () -> {
            state.setValue(value);
            return Q2.z_2.a;
        };
    }
}
