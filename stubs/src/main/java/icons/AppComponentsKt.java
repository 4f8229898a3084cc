// Stand-in for Material's icon getters under the name icons.AppComponentsKt (Icons.Filled.Delete); an icon is only its
// name.
package icons;

public class AppComponentsKt {
    protected AppComponentsKt() {
    }

    public static u0.e_2 deleteIcon() {
        return new u0.e_2("Filled.Delete");
    }
}
