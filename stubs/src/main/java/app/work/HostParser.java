// Stand-in for R8's merged holder app.work.HostParser: its Material icons (the cache saveIcon, Icons.Filled.Save, built
// where it is first shown, and icon(), Icons.Filled.QrCode); an icon is only its name. Its other members (linkRow,
// loadingIndicator, expandableSection, parse, hostLabel, shareLinkSection, ...) are the app's, for a later issue.
package app.work;

public class HostParser {
    protected HostParser() {
    }

    public static vector.ImageVector saveIcon;

    public static u0.e_2 icon() {
        return new u0.e_2("Filled.QrCode");
    }
}
