// Stand-in for Compose's Density (obfuscated a1.b_2): l(dp) is roundToPx, at density 1.
package a1;

public interface b_2 {
    default int l(float dp) {
        return Math.round(dp);
    }
}
