// Stand-in for Material3's ColorScheme: the top of the chain of its names (R.F0_2 at the bottom); every colour under
// every field name callers read is neutral (Color.Unspecified).
package androidx.compose.material3;

public class ColorScheme {
    public static final long UNSPECIFIED = 16L;
    // R.F0_2's names
    public long a = UNSPECIFIED, b = UNSPECIFIED, c = UNSPECIFIED, d = UNSPECIFIED, e = UNSPECIFIED, f = UNSPECIFIED,
            g = UNSPECIFIED, h = UNSPECIFIED, i = UNSPECIFIED, j = UNSPECIFIED, k = UNSPECIFIED, l = UNSPECIFIED,
            m = UNSPECIFIED, n = UNSPECIFIED, o = UNSPECIFIED, p = UNSPECIFIED, q = UNSPECIFIED, r = UNSPECIFIED,
            s = UNSPECIFIED, t = UNSPECIFIED, u = UNSPECIFIED, v = UNSPECIFIED, w = UNSPECIFIED, x = UNSPECIFIED,
            y = UNSPECIFIED, z = UNSPECIFIED;
    // the readable names
    public long primary = UNSPECIFIED, onPrimary = UNSPECIFIED, primaryContainer = UNSPECIFIED,
            onPrimaryContainer = UNSPECIFIED, secondary = UNSPECIFIED, onSecondary = UNSPECIFIED,
            secondaryContainer = UNSPECIFIED, onSecondaryContainer = UNSPECIFIED, tertiary = UNSPECIFIED,
            onTertiary = UNSPECIFIED, tertiaryContainer = UNSPECIFIED, onTertiaryContainer = UNSPECIFIED,
            background = UNSPECIFIED, onBackground = UNSPECIFIED, surface = UNSPECIFIED, onSurface = UNSPECIFIED,
            surfaceVariant = UNSPECIFIED, onSurfaceVariant = UNSPECIFIED, error = UNSPECIFIED, onError = UNSPECIFIED,
            errorContainer = UNSPECIFIED, onErrorContainer = UNSPECIFIED, outline = UNSPECIFIED,
            outlineVariant = UNSPECIFIED, subtleColor = UNSPECIFIED, hintColor = UNSPECIFIED, A = UNSPECIFIED,
            alertColor = UNSPECIFIED, mutedText = UNSPECIFIED, primaryColor = UNSPECIFIED, textColor = UNSPECIFIED,
            errorColor = UNSPECIFIED, baseColor = UNSPECIFIED, color = UNSPECIFIED, contentColor = UNSPECIFIED,
            secondaryColor = UNSPECIFIED, secondaryTextColor = UNSPECIFIED;

    public long a() {
        return a;
    }
}
