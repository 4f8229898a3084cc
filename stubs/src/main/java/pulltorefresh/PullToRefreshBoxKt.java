// Stand-in for Material3's PullToRefreshBox: shows its content, with the loading line while refreshing; there is no
// pull gesture, so onRefresh is the app's to call.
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
        screen.Ui.layout(composer, modifier, content);
    }
}
