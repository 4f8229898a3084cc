// Byte and speed formatting; localSpeedUnit is whether speeds are shown in bits (else bytes), provided at the root.
package format;

public final class ByteFormatter {
    public static final V.y_2 localSpeedUnit = new V.y_2((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);

    /** localSpeedUnit under the name the client cards read. */
    public static final V.y_2 speedInBits = localSpeedUnit;

    private static final String[] BYTE_UNITS = {"B", "KB", "MB", "GB", "TB", "PB"};
    private static final String[] BIT_UNITS = {"bps", "Kbps", "Mbps", "Gbps", "Tbps", "Pbps"};

    private ByteFormatter() {
    }

    /** 1536 -> "1.50 KB" (powers of 1024). */
    public static String formatBytes(long bytes) {
        return scaled(bytes, 1024.0, BYTE_UNITS);
    }

    /** A speed in bytes per second, as bits (powers of 1000, "Mbps") or bytes ("KB/s"). */
    public static String formatRate(long bytesPerSecond, Boolean inBits) {
        return Boolean.TRUE.equals(inBits) ? scaled(bytesPerSecond * 8, 1000.0, BIT_UNITS) : formatBytes(bytesPerSecond) + "/s";
    }

    private static String scaled(long value, double base, String[] units) {
        double v = Math.max(0L, value);
        int unit = 0;
        while (v >= base && unit < units.length - 1) {
            v /= base;
            unit++;
        }
        return unit == 0 ? (long) v + " " + units[0] : String.format(java.util.Locale.US, "%.2f %s", v, units[unit]);
    }

    /** A moment as "2025-01-31 14:05" in the phone's time zone. */
    public static String formatDate(String lang, long millis) {
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm", java.util.Locale.US);
        return format.format(new java.util.Date(millis));
    }

    /** How long ago a moment was: "just now", "5 min ago", "3 h ago", else its date. */
    public static String formatRelative(String lang, long millis) {
        long ago = (System.currentTimeMillis() - millis) / 60000L;
        if (ago < 1) {
            return app.strings.StringResources.translateFor(lang, "just now");
        }
        if (ago < 60) {
            return ago + " " + app.strings.StringResources.translateFor(lang, "min ago");
        }
        if (ago < 24 * 60) {
            return ago / 60 + " " + app.strings.StringResources.translateFor(lang, "h ago");
        }
        return formatDate(lang, millis);
    }
}
