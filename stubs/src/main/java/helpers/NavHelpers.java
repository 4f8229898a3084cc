// Stand-in for R8's merged holder helpers.NavHelpers: its navigation-compose members (rememberNavController,
// currentBackStackEntryAsState); its other members belong to the app.
package helpers;

public class NavHelpers extends navigation.NavHostKt {
    protected NavHelpers() {
    }
}
