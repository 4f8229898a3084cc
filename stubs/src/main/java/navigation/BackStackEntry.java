// Stand-in for navigation's NavBackStackEntry under the name navigation.BackStackEntry (id is read as a field).
package navigation;

public class BackStackEntry extends L1.h_2 {
    private static int next;
    public final String id = "entry-" + (++next);
    public final NavDestination destination;
    public final android.os.Bundle arguments;

    public BackStackEntry(NavDestination destination, android.os.Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public NavDestination getDestination() {
        return destination;
    }

    public String getId() {
        return id;
    }

    public android.os.Bundle getArguments() {
        return arguments;
    }
}
