// Stand-in for R8's merged holder picker.DropdownSelector: its Material icon cache (Icons.Filled.Clear, built where it
// is first shown). Its other member (dropdown) is an app composable, for a later issue.
package picker;

public class DropdownSelector {
    protected DropdownSelector() {
    }

    public static vector.ImageVector clearIcon;
}
