// Stand-in for Material's icon getters under the name icons.IconSet (Icons.Filled.Warning); an icon is only its name.
package icons;

public class IconSet {
    protected IconSet() {
    }

    public static u0.e_2 getIcon() {
        return new u0.e_2("Filled.Warning");
    }
}
