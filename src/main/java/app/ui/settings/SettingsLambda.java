// The close buttons of the Xray config screens' top bars (a merged composable lambda; app/ui/compose/ScreenLambda
// calls it SettingsContent): 7 DNS, 8 the DNS server editor, 9 General / Logs, 10 geodata, 11 the balancer editor,
// 12 routing, 13 the rule editor.
package app.ui.settings;

import app.xray.ConfigLambdas;
import app.xray.DialogLambdas;
import app.xray.RoutingFlagKeys;
import app.xray.RoutingSettingKeys;

public final class SettingsLambda implements d3.e_2 {
    public final Object onBack;
    public final int kind;

    public SettingsLambda(Object onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        Object icon;
        switch (kind) {
            case 7: icon = ConfigLambdas.closeActionLambda; break;
            case 8: icon = ConfigLambdas.closeButtonLambda; break;
            case 9: icon = DialogLambdas.closeDialogLambda; break;
            case 10: icon = RoutingFlagKeys.closeSheet; break;
            case 11: icon = RoutingSettingKeys.closeBalancerAction; break;
            case 12: icon = RoutingSettingKeys.closeRuleAction; break;
            default: icon = RoutingSettingKeys.closeEntryAction; break;
        }
        R.Z2_2.h(onBack, null, false, null, null, icon, composer, 196608, 30);
        return Q2.z_2.a;
    }
}
