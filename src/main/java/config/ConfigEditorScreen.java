// The overflow menu's "Xray config" screen: the whole Xray config as JSON text, checked and saved after a confirm.
package config;

import R.F4;
import app.panel.ui.SetStateTask;
import app.panel.ui.SwitchTask;
import app.strings.StringResources;
import app.widgets.ComposeStateKt;
import app.xray.ConfigLambdas;
import app.xray.XrayScreens;

public final class ConfigEditorScreen {
    private ConfigEditorScreen() {
    }

    public static void show(Object onDismiss, Object viewModel, Object composer) {
        V.p_2 c = (V.p_2) composer;
        ConfigEditorViewModel vm = viewModel != null ? (ConfigEditorViewModel) viewModel : XrayScreens.viewModel(ConfigEditorViewModel.class, c);
        V.Y_2 state = ComposeStateKt.collectState(vm.stateFlow, c);
        F4 host = (F4) XrayScreens.remember(c, -1311960357, F4::new);
        V.Y_2 confirm = (V.Y_2) XrayScreens.remember(c, 1857250814, () -> V.d_2.N(Boolean.FALSE, V.S_2.j));
        Object save = XrayScreens.remember(c, 1823145698, () -> new SwitchTask(0, vm, ConfigEditorViewModel.class, "save", "save()V", 0, 4));
        ConfigEditorState current = (ConfigEditorState) state.getValue();
        V.d_2.f(c, new ConfigLoader(vm, null), Q2.z_2.a);
        V.d_2.f(c, new ConfigMessages(state, host, vm, null), current.savedMessage + "\n" + current.error);
        d3.e_2 topBar = (tc, tch) -> {
            R.C_2.b(ComposeStateKt_label(StringResources.localized("Xray config", tc), tc), null,
                    d0.f_2.b(-1890351254, (d3.e_2) (nc, nch) -> {
                        R.Z2_2.h(onDismiss, null, false, null, null, ConfigLambdas.closeButtonLambda, nc, 196608, 30);
                        return Q2.z_2.a;
                    }, (V.p_2) tc),
                    d0.f_2.b(-426865179, (d3.f_2) (scope, ac, ach) -> {
                        ConfigEditorState s = (ConfigEditorState) state.getValue();
                        if (s.visible) {
                            R.Z2_2.l(new SetStateTask(13, confirm), null, !s.saving, null, null, null, null, null, null,
                                    ComposeStateKt_label(StringResources.localized(s.saving ? "Saving…" : "Save", ac), ac), ac, 805306368, 506);
                        }
                        return Q2.z_2.a;
                    }, (V.p_2) tc), 0.0F, null, null, tc, 3462, 242);
            return Q2.z_2.a;
        };
        XrayScreens.scaffold(c, topBar, (d3.e_2) (sc, sch) -> {
            R.Z2_2.k(host, null, ConfigLambdas.serverRowLambda, sc, 390, 2);
            return Q2.z_2.a;
        }, (padding, bc, bch) -> {
            ConfigEditorState s = (ConfigEditorState) state.getValue();
            if (!XrayScreens.notReady(s.loading, s.unsupported, s.visible, "Xray config", (V.p_2) bc)) {
                ComposeStateKt.textFieldRow(StringResources.localized("Config (JSON)", bc), s.configText, false, s.error != null,
                        (d3.c_2) text -> {
                            vm.updateText((String) text);
                            return Q2.z_2.a;
                        }, bc, 0, 0);
            }
            return Q2.z_2.a;
        });
        if ((Boolean) confirm.getValue()) {
            dialogs.ConfirmDialogs.ConfirmDialog(StringResources.localized("Save the Xray config?", c),
                    StringResources.localized("The panel takes this config as it is. Restart Xray to apply it.", c),
                    StringResources.localized("Save", c), (d3.a_2) () -> {
                        confirm.setValue(Boolean.FALSE);
                        ((d3.a_2) save).a();
                        return Q2.z_2.a;
                    }, new SetStateTask(12, confirm), false, c, 0, 0);
        }
    }

    private static d0.a_2 ComposeStateKt_label(String text, Object composer) {
        return dialogs.ConfirmDialogs.label(text, composer);
    }
}
