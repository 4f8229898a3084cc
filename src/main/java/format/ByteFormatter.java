// Byte and speed formatting; localSpeedUnit is whether speeds are shown in bits (else bytes), provided at the root.
package format;

public final class ByteFormatter {
    public static final V.y_2 localSpeedUnit = new V.y_2((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);

    private ByteFormatter() {
    }

    /** localSpeedUnit under the name the inbounds' card reads. */
    public static final V.y_2 LocalRateFormat = localSpeedUnit;

    /** bytes in binary units: "512 B", "1.5 KB", "2.00 GB". */
    public static String format(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        String[] units = {"KB", "MB", "GB", "TB", "PB"};
        double value = bytes;
        int unit = -1;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(java.util.Locale.US, unit >= 2 ? "%.2f %s" : "%.1f %s", value, units[unit]);
    }

    /** A speed of bytesPerSecond, in bits ("8.0 Kbps") when inBits, else in bytes ("1.0 KB/s"). */
    public static String formatRate(long bytesPerSecond, Boolean inBits) {
        if (!Boolean.TRUE.equals(inBits)) {
            return format(bytesPerSecond) + "/s";
        }
        long bits = bytesPerSecond * 8;
        String[] units = {"bps", "Kbps", "Mbps", "Gbps"};
        double value = bits;
        int unit = 0;
        while (value >= 1000 && unit < units.length - 1) {
            value /= 1000;
            unit++;
        }
        return unit == 0 ? bits + " bps" : String.format(java.util.Locale.US, "%.1f %s", value, units[unit]);
    }
}
