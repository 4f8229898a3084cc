// Stand-in for R8's merged holder picker.DropdownSelector: its Material icon cache (Icons.Filled.Clear, built where it
// is first shown). Its other member (dropdown) is the app's dropdown row, from v4.ComposeStateKt in src/main.
package picker;

public class DropdownSelector extends v4.ComposeStateKt {
    protected DropdownSelector() {
    }

    public static vector.ImageVector clearIcon;
}
