// Stand-in for Material's icon cache under the name iconsets.ActionIcons (Icons.Outlined.Visibility, built where it is
// first shown).
package iconsets;

public class ActionIcons {
    protected ActionIcons() {
    }

    public static vector.ImageVector visibilityIcon;
}
