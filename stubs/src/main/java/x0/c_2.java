// Stand-in for R8's merged holder x0.c_2: hilt-navigation-compose's createHiltViewModelFactory (h) and Material icon
// getters and caches (t Icons.Filled.MoreVert, o Icons.Filled.Add, the field d_3); an icon is only its name. Its other
// members (b, F) are the app's, for a later issue.
package x0;

public class c_2 {
    protected c_2() {
    }

    public static u0.ImageVector d_3;

    public static L2.f_2 h(Object owner, Object composer) {
        return screen.ViewModels.hiltFactory(owner);
    }

    public static u0.e_2 t() {
        return new u0.e_2("Filled.MoreVert");
    }

    public static u0.e_2 o() {
        return new u0.e_2("Filled.Add");
    }}
