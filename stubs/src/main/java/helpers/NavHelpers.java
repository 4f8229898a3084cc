// Stand-in for R8's merged holder helpers.NavHelpers: its navigation-compose members (rememberNavController,
// currentBackStackEntryAsState), hilt-navigation-compose's viewModelFactory and an icon getter; its other members
// belong to the app.
package helpers;

public class NavHelpers extends navigation.NavHostKt {
    protected NavHelpers() {
    }

    /** createHiltViewModelFactory(owner) */
    public static L2.f_2 viewModelFactory(Object owner, Object composer) {
        return x0.c_2.h(owner, composer);
    }

    /** Icons.Outlined.Hub; an icon is only its name. */
    public static u0.e_2 nodesIcon() {
        return new u0.e_2("Outlined.Hub");
    }
}
