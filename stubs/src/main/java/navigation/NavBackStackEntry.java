// Stand-in for navigation's NavBackStackEntry: a destination on the back stack, with its arguments.
package navigation;

public class NavBackStackEntry extends BackStackEntry {
    public NavBackStackEntry(NavDestination destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
