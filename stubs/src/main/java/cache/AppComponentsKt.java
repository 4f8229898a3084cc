// Stand-in for Material's icon cache under the name cache.AppComponentsKt (Icons.Filled.Refresh, built where it is
// first shown).
package cache;

public class AppComponentsKt {
    protected AppComponentsKt() {
    }

    public static vector.ImageVector refreshIcon;
}
