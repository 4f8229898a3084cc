// Stand-in for navigation's NavGraph under the name navigation.Destination: the NavHostController keeps the graph's
// destinations (NavHostKt), so this is only a destination without a route.
package navigation;

public class Destination extends NavDestination {
    public Destination(RouteNavigator navigator) {
        super(null, null);
    }
}
