// Stand-in for Material3's ColorScheme (obfuscated R.F0_2): every colour is neutral (Color.Unspecified).
package R;

public class F0_2 {
    public static final long UNSPECIFIED = 16L;
    public long a = UNSPECIFIED, b = UNSPECIFIED, c = UNSPECIFIED, d = UNSPECIFIED, e = UNSPECIFIED, f = UNSPECIFIED,
            g = UNSPECIFIED, h = UNSPECIFIED, i = UNSPECIFIED, j = UNSPECIFIED, k = UNSPECIFIED, l = UNSPECIFIED,
            m = UNSPECIFIED, n = UNSPECIFIED, o = UNSPECIFIED, p = UNSPECIFIED, q = UNSPECIFIED, r = UNSPECIFIED,
            s = UNSPECIFIED, t = UNSPECIFIED, u = UNSPECIFIED, v = UNSPECIFIED, w = UNSPECIFIED, x = UNSPECIFIED,
            y = UNSPECIFIED, z = UNSPECIFIED;
}
