// Stand-in for Material's icon cache under the name filters.FilterIcons (Icons.Filled.FilterList, built where it is
// first shown).
package filters;

public class FilterIcons {
    protected FilterIcons() {
    }

    public static vector.ImageVector filterListIcon;
}
