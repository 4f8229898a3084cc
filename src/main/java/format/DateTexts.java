// The client editor's expiry text: "Never" (in the UI language) for none, else its date and time.
package format;

public final class DateTexts {
    private DateTexts() {
    }

    public static String formatExpiry(String lang, long expiryTime) {
        return expiryTime <= 0L ? app.strings.StringResources.translateFor(lang, "Never")
                : ByteFormatter.formatDate(lang, expiryTime);
    }
}
