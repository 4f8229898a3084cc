// Stand-in for navigation's NavHostController: the back stack of a NavHost; a change recomposes the screen.
package navigation;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import java.util.ArrayList;
import java.util.List;
import screen.Ui;

public class NavHostController extends L1.z_2 {
    /** Set by the NavHost it drives. */
    public final java.util.Map<String, NavDestination> graph = new java.util.LinkedHashMap<>();
    public String startDestination;
    private final List<NavBackStackEntry> backStack = new ArrayList<>();
    /** currentBackStackEntryAsState */
    public final SnapshotMutableStateImpl current = new SnapshotMutableStateImpl(null);

    public List<NavBackStackEntry> getBackStack() {
        return new ArrayList<>(backStack);
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    private void changed() {
        current.setValue(getCurrentBackStackEntry());
    }

    /** The NavHost sets the graph; the start destination goes on an empty stack. */
    public void setGraph(java.util.Map<String, NavDestination> destinations, String start) {
        graph.clear();
        graph.putAll(destinations);
        startDestination = start;
        if (backStack.isEmpty() && graph.containsKey(start)) {
            backStack.add(new NavBackStackEntry(graph.get(start), null));
            current.setQuietly(getCurrentBackStackEntry());
        }
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    /** navigate(route) { popUpTo(...) { inclusive = ... }; launchSingleTop = ... } */
    public void navigate(String route, Object optionsBuilder) {
        NavDestination d = graph.get(route);
        if (d == null) {
            throw new IllegalArgumentException("Navigation destination " + route + " is not in the graph " + graph.keySet());
        }
        Builder b = new Builder();
        if (optionsBuilder != null) {
            Ui.call(optionsBuilder, b);
        }
        if (b.popUpTo != null) {
            int i = indexOf(b.popUpTo);
            if (i >= 0) {
                int keep = b.popUpToInclusive ? i : i + 1;
                while (backStack.size() > keep) {
                    backStack.remove(backStack.size() - 1);
                }
            }
        }
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (!(b.launchSingleTop && top != null && route.equals(top.destination.route))) {
            backStack.add(new NavBackStackEntry(d, null));
        }
        changed();
    }

    private int indexOf(String route) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).destination.route.equals(route)) {
                return i;
            }
        }
        return -1;
    }

    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }

    public boolean popBackStack(String route, boolean inclusive) {
        int i = indexOf(route);
        if (i < 0) {
            return false;
        }
        int keep = inclusive ? i : i + 1;
        while (backStack.size() > keep) {
            backStack.remove(backStack.size() - 1);
        }
        changed();
        return true;
    }

    public boolean navigateUp() {
        return popBackStack();
    }
}
