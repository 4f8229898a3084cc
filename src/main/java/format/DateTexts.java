// Expiry texts of the client editor.
package format;

public final class DateTexts {
    private DateTexts() {
    }

    /** "Never" for 0, else the moment as ByteFormatter.formatDate shows it. */
    public static String formatExpiry(String lang, long millis) {
        return millis == 0L ? app.strings.StringResources.translateFor(lang, "Never") : ByteFormatter.formatDate(lang, millis);
    }
}
