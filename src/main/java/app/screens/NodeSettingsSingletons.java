// ComposableSingletons of MainScreenKt: the top bar's icons and the overflow menu's labels and icons, each a
// PanelContentLambda (paired as R8 ordered them: a label, then its icon).
package app.screens;

import d0.a_2;

public final class NodeSettingsSingletons {
    public static final a_2 backIcon = new a_2(-1640153170, PanelContentLambda.switchPanel, false);
    public static final a_2 menuIcon = new a_2(-1318931023, PanelContentLambda.moreVertIcon, false);
    public static final a_2 verifyTlsText = new a_2(1541208806, PanelContentLambda.outbounds, false);
    public static final a_2 verifyTlsIcon = new a_2(-1585218843, PanelContentLambda.rootContent, false);
    public static final a_2 skipTlsText = new a_2(-1264066700, PanelContentLambda.routingPanel, false);
    public static final a_2 skipTlsIcon = new a_2(-92680469, PanelContentLambda.altRouteIcon, false);
    public static final a_2 pinTlsText = new a_2(387624146, PanelContentLambda.dnsPanel, false);
    public static final a_2 pinTlsIcon = new a_2(1559010377, PanelContentLambda.placeholderPanel, false);
    public static final a_2 mtlsText = new a_2(-1564571248, PanelContentLambda.generalLogs, false);
    public static final a_2 mtlsIcon = new a_2(-393185017, PanelContentLambda.articleIcon, false);
    public static final a_2 lanText = new a_2(1058167986, PanelContentLambda.geodataUpdate, false);
    public static final a_2 lanIcon = new a_2(-2065413251, PanelContentLambda.mainContent, false);
    public static final a_2 denyAllText = new a_2(-1240063564, PanelContentLambda.xrayConfig, false);
    public static final a_2 denyAllIcon = new a_2(-68677333, PanelContentLambda.tuneIcon, false);
    public static final a_2 portText = new a_2(-1586335382, PanelContentLambda.backupRestore, false);
    public static final a_2 portIcon = new a_2(-414949151, PanelContentLambda.backupIcon, false);
    public static final a_2 ipText = new a_2(-1018213048, PanelContentLambda.panelAdmin, false);
    public static final a_2 ipIcon = new a_2(153173183, PanelContentLambda.adminPanelIcon, false);
    public static final a_2 hostText = new a_2(-1908946246, PanelContentLambda.nodeMtls, false);
    public static final a_2 hostIcon = new a_2(-737560015, PanelContentLambda.securityIcon, false);
    public static final a_2 dnsText = new a_2(1416181032, PanelContentLambda.settingsPanel, false);
    public static final a_2 dnsIcon = new a_2(-1707400201, PanelContentLambda.connectionContent, false);
    public static final a_2 proxyText = new a_2(-1229416360, PanelContentLambda.aboutPanel, false);
    public static final a_2 proxyIcon = new a_2(-57030129, PanelContentLambda.navigationContent, false);

    private NodeSettingsSingletons() {
    }
}
