// A time shown as its date and time (format.ByteFormatter.formatDate), under the name the subscription card uses.
package app.format;

public final class TimeFormat {
    private TimeFormat() {
    }

    public static String formatTimestamp(String lang, long millis) {
        return format.ByteFormatter.formatDate(lang, millis);
    }
}
