// Stand-in for R8's merged holder picker.DropdownSelector: its Material icon cache (Icons.Filled.Clear, built where it
// is first shown). Its other member (dropdown) is an app composable: picker.DropdownComposables in src/main, which it extends.
package picker;

public class DropdownSelector extends DropdownComposables {
    protected DropdownSelector() {
    }

    public static vector.ImageVector clearIcon;
}
