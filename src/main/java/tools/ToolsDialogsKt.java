// The overflow menu's "Geodata auto-update" screen, shown over the main screen: the geo files Xray downloads (file
// name and https URL), the cron and the download outbound, checked and saved as xraySetting.geodata (GeodataViewModel).
package tools;

import R.F4;
import app.backup.IconLambda;
import app.panel.ui.SwitchTask;
import app.strings.StringResources;
import app.ui.compose.ScreenLambda;
import app.widgets.ComposeStateKt;
import app.xray.CardContentLambda;
import app.xray.ConditionalRestartJob;
import app.xray.GeoDataLoadJob;
import app.xray.GeodataAsset;
import app.xray.GeodataUiState;
import app.xray.GeodataViewModel;
import app.xray.RestartJob;
import app.xray.RoutingFlagKeys;
import app.xray.TextFieldUpdater;
import java.util.ArrayList;
import java.util.List;

public final class ToolsDialogsKt {
    private ToolsDialogsKt() {
    }

    public static void ToolsDialog(Object onDismiss, Object viewModel, Object composer, int changed) {
        V.p_2 c = (V.p_2) composer;
        GeodataViewModel vm = viewModel != null ? (GeodataViewModel) viewModel : app.xray.XrayScreens.viewModel(GeodataViewModel.class, c);
        V.Y_2 state = ComposeStateKt.collectState(vm.state, c);
        F4 host = (F4) app.xray.XrayScreens.remember(c, 1093842861, F4::new);
        GeodataUiState current = (GeodataUiState) state.getValue();
        V.d_2.f(c, new GeoDataLoadJob(vm, null), Q2.z_2.a);
        V.d_2.f(c, new RestartJob(state, host, vm, null), current.savedMessage);
        V.d_2.f(c, new ConditionalRestartJob(state, host, vm, null), current.error);
        app.xray.XrayScreens.scaffold(c, new ScreenLambda((d3.a_2) onDismiss, vm, state, 16), new IconLambda(host, 8), (padding, bc, bch) -> {
            GeodataUiState s = (GeodataUiState) state.getValue();
            if (!app.xray.XrayScreens.notReady(s.loading, s.unsupported, s.available, "Geodata auto-update", (V.p_2) bc)) {
                form(s, vm, (V.p_2) bc);
            }
            return Q2.z_2.a;
        });
    }

    private static void form(GeodataUiState s, GeodataViewModel vm, V.p_2 c) {
        ComposeStateKt.sectionHeader(StringResources.get("Files", c), c, 0);
        List assets = s.assets;
        for (int i = 0; i < assets.size(); i++) {
            c.W(-1023355104 + i);
            R.Z2_2.d(null, null, null, null, null, d0.f_2.b(1438204545, new CardContentLambda((GeodataAsset) assets.get(i), vm, i), c), c,
                    196608, 30);
            c.p(false);
        }
        Object add = app.xray.XrayScreens.remember(c, 1979410335,
                () -> new SwitchTask(0, vm, GeodataViewModel.class, "addAsset", "addAsset()V", 0, 10));
        R.Z2_2.j(add, null, false, null, null, null, null, null, null, RoutingFlagKeys.addFileButton, c, 805306368, 510);
        boolean badCron = s.hasInvalidCron();
        ComposeStateKt.textFieldRow(StringResources.get("Cron (5 fields)", c), s.cron, false, badCron, new TextFieldUpdater(vm, 0), c, 0, 0);
        ArrayList outbounds = new ArrayList();
        outbounds.add("");
        outbounds.addAll(s.outboundTags);
        ComposeStateKt.dropdownRow(StringResources.get("Download outbound", c), s.outbound, outbounds, false, new TextFieldUpdater(vm, 1), c, 0);
        if (!assets.isEmpty()) {
            if (s.hasNonHttpsAsset()) {
                error(StringResources.get("Each URL must start with https://", c), c);
            }
            if (s.hasUnsafePath()) {
                error(StringResources.get("A file name can't be empty or hold /, \\ or ..", c), c);
            }
            if (badCron) {
                error(StringResources.get("The cron needs 5 fields, e.g. 0 4 * * *", c), c);
            }
        }
    }

    private static void error(String text, V.p_2 c) {
        R.b5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
    }
}
