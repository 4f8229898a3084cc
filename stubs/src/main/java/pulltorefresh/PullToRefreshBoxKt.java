// Stand-in for Material3's PullToRefreshBox: shows its content, with the loading line while refreshing; a pull down
// (screen.Screen.pull) calls onRefresh.
package pulltorefresh;

public class PullToRefreshBoxKt {
    protected PullToRefreshBoxKt() {
    }

    public static void PullToRefreshBox(boolean isRefreshing, Object onRefresh, Object modifier, Object state,
            Object contentAlignment, Object indicator, Object content, Object composer, int changed) {
        V.p_2 c = (V.p_2) composer;
        c.W(-1587426201);
        if (isRefreshing) {
            screen.Ui.loading(composer);
        }
        c.p(false);
        screen.Node n = c.startWidget("Layout");
        n.onRefresh = onRefresh;
        screen.Mod.apply(n, modifier);
        screen.Ui.content3(content, composer);
        c.endWidget();
    }
}
