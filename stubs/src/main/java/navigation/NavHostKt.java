// Stand-in for navigation-compose's NavHost, rememberNavController and currentBackStackEntryAsState: the host composes
// the current route's content (in a group of its entry) and takes back while the stack has more than one entry.
package navigation;

import V.p_2;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import screen.Ui;

public class NavHostKt {
    protected NavHostKt() {
    }

    public static NavHostController rememberNavController(Object[] navigators, Object composer) {
        p_2 c = (p_2) composer;
        c.W(-312215566);
        Object v = c.L();
        if (v == V.l_2.a) {
            v = new ScreenNavigator();
            c.g0(v);
        }
        c.p(false);
        return (NavHostController) v;
    }

    public static SnapshotMutableStateImpl currentBackStackEntryAsState(Object navController, Object composer) {
        return ((NavHostController) navController).current;
    }

    /** NavHost(navController, startDestination, modifier, builder): builder is a Function1 of NavGraphBuilder. */
    public static void NavHost(Object navController, String startDestination, Object modifier, Object builder,
            Object composer, int changed, int defaults) {
        NavHostController nav = (NavHostController) navController;
        NavGraphBuilder b = new NavGraphBuilder();
        Ui.call(builder, b);
        nav.setGraph(b.destinations, startDestination);
        show(nav, modifier, composer);
    }

    /** NavHost(navController, graph, modifier, contentAlignment, transitions...): the graph is already set. */
    public static void NavHost(Object navController, Object graph, Object modifier, Object contentAlignment,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Object sizeTransform, Object composer, int changed) {
        show((NavHostController) navController, modifier, composer);
    }

    /** Composes the current back stack entry's destination; back pops it while there is more than one. */
    private static void show(NavHostController nav, Object modifier, Object composer) {
        p_2 c = (p_2) composer;
        if (nav.getBackStack().size() > 1) {
            c.composition.backHandlers.add((kotlin.jvm.functions.Function0<Object>) () -> nav.popBackStack());
        }
        NavBackStackEntry entry = nav.getCurrentBackStackEntry();
        c.W(entry == null ? 0 : entry.id.hashCode());
        if (entry != null) {
            Ui.layout(composer, modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, cc, ch) ->
                    Ui.call(entry.destination.content, Ui.SCOPE, entry, cc, 0));
        }
        c.p(false);
    }
}
