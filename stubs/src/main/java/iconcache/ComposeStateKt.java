// Stand-in for Material's icon cache under the name iconcache.ComposeStateKt (Icons.Outlined.VisibilityOff, built where
// it is first shown).
package iconcache;

public class ComposeStateKt {
    protected ComposeStateKt() {
    }

    public static vector.ImageVector visibilityOffIcon;
}
