// Stand-in for R8's merged holder app.work.HostParser: its Material icons (the cache saveIcon, Icons.Filled.Save, built
// where it is first shown, and icon(), Icons.Filled.QrCode); an icon is only its name. The app's parse and
// loadingIndicator are written here; the client-share composables (subscriptionSection, expandableSection, linkRow,
// shareLinkSection, ...) are app.work.ShareComposables in src/main, which it extends; hostLabel is not written.
package app.work;

public class HostParser extends ShareComposables {
    protected HostParser() {
    }

    public static vector.ImageVector saveIcon;

    public static u0.e_2 icon() {
        return new u0.e_2("Filled.QrCode");
    }

    /** A comma-separated list (hosts, paths, emails): its non-blank, trimmed parts. */
    public static java.util.List<String> parse(String text) {
        return app.jsonutil.JsonEdits.splitList(text);
    }

    /** The app's loading row: a progress indicator. */
    public static void loadingIndicator(int changed, Object composer) {
        R.Y3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
    }
}
