// Stand-in for navigation's Navigator under the name navigation.RouteNavigator (the graph's navigator).
package navigation;

public class RouteNavigator {
}
