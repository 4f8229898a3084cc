// Stand-in for Material's icon getters under the name icons.ComposeStateKt (Icons.Filled.Close ...); an icon is only
// its name.
package icons;

public class ComposeStateKt {
    protected ComposeStateKt() {
    }

    public static u0.e_2 arrowDownwardIcon() {
        return new u0.e_2("Filled.ArrowDownward");
    }

    public static u0.e_2 cancelIcon() {
        return new u0.e_2("Filled.Cancel");
    }

    public static u0.e_2 closeIcon() {
        return new u0.e_2("Filled.Close");
    }
}
