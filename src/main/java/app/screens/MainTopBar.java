// The main screen's top bar: the tab's title over the active panel's name, and the actions (NodeSettingsTopBar):
// "Switch panel" and the overflow menu, whose items set the overlay flags it is given.
package app.screens;

import Q2.z_2;
import V.Y_2;
import V.p_2;
import app.nodeeditor.NodeEditorViewModel;
import app.strings.StringResources;

public final class MainTopBar implements d3.e_2 {
    public final Tab currentTab;
    public final String activeProfileName;
    public final Object profilesVisible;
    public final Object menuOpen;
    public final Object outboundsVisible;
    public final Object routingVisible;
    public final Object dnsVisible;
    public final Object generalVisible;
    public final Object geodataVisible;
    public final Object xrayConfigVisible;
    public final Object backupVisible;
    public final Object panelAdminVisible;
    public final NodeEditorViewModel nodeVm;
    public final Object settingsVisible;
    public final Object aboutVisible;

    public MainTopBar(Tab currentTab, String activeProfileName, Object profilesVisible, Object menuOpen,
            Object outboundsVisible, Object routingVisible, Object dnsVisible, Object generalVisible,
            Object geodataVisible, Object xrayConfigVisible, Object backupVisible, Object panelAdminVisible,
            NodeEditorViewModel nodeVm, Object settingsVisible, Object aboutVisible) {
        this.currentTab = currentTab;
        this.activeProfileName = activeProfileName;
        this.profilesVisible = profilesVisible;
        this.menuOpen = menuOpen;
        this.outboundsVisible = outboundsVisible;
        this.routingVisible = routingVisible;
        this.dnsVisible = dnsVisible;
        this.generalVisible = generalVisible;
        this.geodataVisible = geodataVisible;
        this.xrayConfigVisible = xrayConfigVisible;
        this.backupVisible = backupVisible;
        this.panelAdminVisible = panelAdminVisible;
        this.nodeVm = nodeVm;
        this.settingsVisible = settingsVisible;
        this.aboutVisible = aboutVisible;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return z_2.a;
        }
        d3.e_2 title = (c, changed) -> {
            R.b5.b(StringResources.translate(this.currentTab.label, (p_2) c), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            if (this.activeProfileName != null) {
                R.b5.b(this.activeProfileName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, c, 0, 0, 131070);
            }
            return z_2.a;
        };
        NodeSettingsTopBar actions = new NodeSettingsTopBar((Y_2) this.profilesVisible, (Y_2) this.menuOpen,
                (Y_2) this.outboundsVisible, (Y_2) this.routingVisible, (Y_2) this.dnsVisible, (Y_2) this.generalVisible,
                (Y_2) this.geodataVisible, (Y_2) this.xrayConfigVisible, (Y_2) this.backupVisible,
                (Y_2) this.panelAdminVisible, this.nodeVm, (Y_2) this.settingsVisible, (Y_2) this.aboutVisible);
        R.C_2.b(d0.f_2.b(-1946262342, title, composer), null, null, d0.f_2.b(-1210449159, actions, composer), 0.0F, null,
                null, composer, 3078, 118);
        return z_2.a;
    }
}
