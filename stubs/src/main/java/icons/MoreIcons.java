// Stand-in for Material's icon getters under the name icons.MoreIcons (Icons.Filled.MoreVert); an icon is only its
// name.
package icons;

public class MoreIcons {
    protected MoreIcons() {
    }

    public static u0.e_2 moreIcon() {
        return new u0.e_2("Filled.MoreVert");
    }
}
