// Stand-in for Material's icon getters under the name exports.ExportIcons (Icons.Filled.Upload); an icon is only its
// name.
package exports;

public class ExportIcons {
    protected ExportIcons() {
    }

    public static u0.e_2 exportIcon() {
        return new u0.e_2("Filled.Upload");
    }
}
