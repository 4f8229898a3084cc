// Stand-in for navigation-compose's NavGraphBuilder: collects the routes of a NavHost.
package navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavGraphBuilder {
    public final Map<String, NavDestination> destinations = new LinkedHashMap<>();

    /** composable(route) { entry -> ... }: content is a Function4 (AnimatedContentScope, NavBackStackEntry, Composer, changed). */
    public void composable(String route, Object content) {
        destinations.put(route, new NavDestination(route, content));
    }

    public void composable(String route, Object arguments, Object deepLinks, Object content) {
        composable(route, content);
    }
}
