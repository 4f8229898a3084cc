// The outbound row's and route test's shared composable lambdas under the names RouteCard and RoutingScreen use:
// Test, Move up, Move down, Delete (OutboundKeys), and the route test's title.
package app.config.editor;

public final class ComposableSingletons {
    public static final d0.a_2 settingO = OutboundKeys.testTextButtonLambda;
    public static final d0.a_2 settingP = OutboundKeys.moveUpButtonAltLambda;
    public static final d0.a_2 settingQ = OutboundKeys.moveDownButtonAltLambda;
    public static final d0.a_2 settingR = OutboundKeys.deleteButtonAltLambda;
    public static final d0.a_2 settingA = new d0.a_2(-1394733590, (d3.e_2) (c, ch) -> {
        R.b5.b(app.strings.StringResources.translate("Test route", c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, c, 0, 0, 131070);
        return Q2.z_2.a;
    }, false);

    private ComposableSingletons() {
    }
}
