// Byte and speed formatting; localSpeedUnit is whether speeds are shown in bits (else bytes), provided at the root.
package format;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Sizes in binary units ("1.50 GB"), speeds in KB/s or Kbit/s (the speed-unit setting), durations ("2d 3h"), and
 * times (a date, or how long ago). app.format.ByteFormatter and app.work.ByteFormatter are its other names.
 */
public class ByteFormatter {
    public static final V.y_2 localSpeedUnit = new V.y_2((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);
    public static final V.y_2 speedInBits = localSpeedUnit, LocalRateFormat = localSpeedUnit;

    private static final String[] BYTE_UNITS = {"B", "KB", "MB", "GB", "TB", "PB"};
    private static final String[] BIT_UNITS = {"bit/s", "Kbit/s", "Mbit/s", "Gbit/s", "Tbit/s"};

    protected ByteFormatter() {
    }

    /** bytes in B, KB, MB, ... (base 1024), two decimals above bytes. */
    public static String format(long bytes) {
        return scaled(bytes, 1024.0, BYTE_UNITS);
    }

    /** a percentage (CPU, memory): one decimal. */
    public static String format(double percent) {
        return String.format(Locale.US, "%.1f%%", percent);
    }

    public static String formatBytes(long bytes) {
        return format(bytes);
    }

    /** a speed given in bytes per second: in Kbit/s and the like (base 1000) when inBits, else in KB/s. */
    public static String formatRate(long bytesPerSecond, Boolean inBits) {
        if (inBits != null && inBits) {
            return scaled(bytesPerSecond * 8, 1000.0, BIT_UNITS);
        }
        return format(bytesPerSecond) + "/s";
    }

    private static String scaled(long value, double base, String[] units) {
        if (value < base) {
            return value + " " + units[0];
        }
        double scaled = value;
        int unit = 0;
        while (scaled >= base && unit < units.length - 1) {
            scaled /= base;
            unit++;
        }
        return String.format(Locale.US, "%.2f %s", scaled, units[unit]);
    }

    /** seconds as "2d 3h", "3h 5m", "5m" or "42s". */
    public static String formatDuration(long seconds) {
        long days = seconds / 86400, hours = seconds % 86400 / 3600, minutes = seconds % 3600 / 60;
        if (days > 0) {
            return days + "d " + hours + "h";
        }
        if (hours > 0) {
            return hours + "h " + minutes + "m";
        }
        return minutes > 0 ? minutes + "m" : seconds + "s";
    }

    /** a time in milliseconds as how long ago it was ("5 min ago"; in Russian for "ru"). */
    public static String formatRelative(String lang, long millis) {
        boolean ru = "ru".equals(lang);
        long ago = Math.max(0L, System.currentTimeMillis() - millis) / 1000;
        if (ago < 60) {
            return ru ? "только что" : "just now";
        }
        if (ago < 3600) {
            return ago / 60 + (ru ? " мин назад" : " min ago");
        }
        if (ago < 86400) {
            return ago / 3600 + (ru ? " ч назад" : " h ago");
        }
        return ago / 86400 + (ru ? " дн. назад" : " d ago");
    }

    /** a time in milliseconds as its date and time, "yyyy-MM-dd HH:mm" (the same in both languages). */
    public static String formatDate(String lang, long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(new Date(millis));
    }
}
