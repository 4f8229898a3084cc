// Stand-in for Material's icon cache under the name state.Dashboard (Icons.Outlined.Dashboard, built where it is first
// shown).
package state;

public class Dashboard {
    protected Dashboard() {
    }

    public static vector.ImageVector cachedIcon;
}
