// Stand-in for R8's merged holder icons.ActionIcons: its Material icon getters (Icons.Outlined.People,
// Icons.Filled.ContentCopy); an icon is only its name. Its other members (withBoolean, put) are the app's JSON helpers,
// for a later issue.
package icons;

public class ActionIcons {
    protected ActionIcons() {
    }

    public static u0.e_2 clientsIcon() {
        return new u0.e_2("Outlined.People");
    }

    public static u0.e_2 copyIcon() {
        return new u0.e_2("Filled.ContentCopy");
    }
}
