// Stand-in for Material's icon getters under the name imports.ActionIcons (Icons.Filled.Download); an icon is only its
// name.
package imports;

public class ActionIcons {
    protected ActionIcons() {
    }

    public static u0.e_2 importIcon() {
        return new u0.e_2("Filled.Download");
    }
}
