// Stand-in for Material's icon getters under the name vectors.MaterialIcons (Icons.Filled.Refresh, MoreVert); an
// icon is only its name.
package vectors;

public class MaterialIcons {
    protected MaterialIcons() {
    }

    public static u0.e_2 refreshIcon() {
        return new u0.e_2("Filled.Refresh");
    }

    public static u0.e_2 moreVertIcon() {
        return new u0.e_2("Filled.MoreVert");
    }
}
