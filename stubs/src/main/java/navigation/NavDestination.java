// Stand-in for navigation's NavDestination: a route and the composable content shown for it.
package navigation;

public class NavDestination {
    public final String route;
    public final Object content;

    public NavDestination(String route, Object content) {
        this.route = route;
        this.content = content;
    }

    public String getRoute() {
        return route;
    }
}
