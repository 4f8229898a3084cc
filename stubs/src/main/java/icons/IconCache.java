// Stand-in for Material's icon getters under the name icons.IconCache (Icons.Filled.ArrowUpward ...); an icon is only
// its name.
package icons;

public class IconCache {
    protected IconCache() {
    }

    public static u0.e_2 arrowUpwardIcon() {
        return new u0.e_2("Filled.ArrowUpward");
    }

    public static u0.e_2 cancelIcon() {
        return new u0.e_2("Filled.Cancel");
    }
}
