// The overflow menu's "General / Logs" screen, shown over the main screen: routing.domainStrategy and the log fields of
// the Xray config (SettingsOwner), saved from the top bar.
package app.xray;

import R.F4;
import app.backup.IconLambda;
import app.strings.StringResources;
import app.ui.compose.ScreenLambda;
import app.util.ActionIcons;
import app.widgets.ComposeStateKt;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.json.JsonObject;

public final class SettingsDefaults {
    public static final List defaultList = CollectionsKt.listOf("AsIs", "IPIfNonMatch", "IPOnDemand");
    public static final List logLevels = CollectionsKt.listOf("debug", "info", "warning", "error", "none");
    public static final List maskOptions = CollectionsKt.listOf("", "quarter", "half", "full");

    private SettingsDefaults() {
    }

    public static void DefaultsDialog(Object onDismiss, Object viewModel, Object composer, int changed) {
        V.p_2 c = (V.p_2) composer;
        SettingsOwner vm = viewModel != null ? (SettingsOwner) viewModel : XrayScreens.viewModel(SettingsOwner.class, c);
        V.Y_2 state = ComposeStateKt.collectState(vm.state, c);
        F4 host = (F4) XrayScreens.remember(c, -1683932719, F4::new);
        SettingsState current = (SettingsState) state.getValue();
        V.d_2.f(c, new ResetTestLambda(vm, null), Q2.z_2.a);
        V.d_2.f(c, new ShowSettingsMessageCoroutine(state, host, vm, null), current.savedMessage);
        V.d_2.f(c, new ShowSettingsErrorCoroutine(state, host, vm, null), current.error);
        XrayScreens.scaffold(c, new ScreenLambda((d3.a_2) onDismiss, vm, state, 15), new IconLambda(host, 7), (padding, bc, bch) -> {
            SettingsState s = (SettingsState) state.getValue();
            if (!XrayScreens.notReady(s.loading, s.unsupported, s.available, "General / Logs", (V.p_2) bc)) {
                form(s.config, vm, (V.p_2) bc);
            }
            return Q2.z_2.a;
        });
    }

    private static void form(JsonObject config, SettingsOwner vm, V.p_2 c) {
        JsonObject routing = ActionIcons.getObject(config, "routing");
        JsonObject log = ActionIcons.getObject(config, "log");
        ComposeStateKt.sectionHeader(StringResources.get("Routing", c), c, 0);
        String strategy = ActionIcons.getString(routing, "domainStrategy");
        ComposeStateKt.dropdownRow(StringResources.get("Domain strategy", c), strategy.isEmpty() ? "AsIs" : strategy, defaultList, false,
                new SettingUpdateLambda(vm, config, routing, 0), c, 0);
        ComposeStateKt.sectionHeader(StringResources.get("Logs", c), c, 0);
        String level = ActionIcons.getString(log, "loglevel");
        ComposeStateKt.dropdownRow(StringResources.get("Log level", c), level.isEmpty() ? "warning" : level, logLevels, false,
                new SettingUpdateLambda(vm, config, log, 1), c, 0);
        ComposeStateKt.textFieldRow(StringResources.get("Access log", c), ActionIcons.getString(log, "access"), false, false,
                new SettingUpdateLambda(vm, config, log, 2), c, 0, 12);
        ComposeStateKt.textFieldRow(StringResources.get("Error log", c), ActionIcons.getString(log, "error"), false, false,
                new SettingUpdateLambda(vm, config, log, 3), c, 0, 12);
        ComposeStateKt.dropdownRow(StringResources.get("Mask address", c), ActionIcons.getString(log, "maskAddress"), maskOptions, false,
                new SettingUpdateLambda(vm, config, log, 4), c, 0);
        ComposeStateKt.switchRow(StringResources.get("DNS log", c), ActionIcons.getBoolean(log, "dnsLog"),
                new SettingUpdateLambda(vm, config, log, 5), c, 0);
    }

    public static void loadError(int changed, Object composer) {
        NotLoadedNotice.show(changed, composer);
    }

    public static void sectionContent(int changed, Object composer) {
        loadError(changed, composer);
    }
}
