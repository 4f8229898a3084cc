// Stand-in for Material3's Typography: the top of the chain of its names (R.J5 at the bottom); every style under every
// field name callers read is the neutral TextStyle.
package androidx.compose.material3;

import O0.I_2;

public class Typography {
    // R.J5's names
    public I_2 a = I_2.DEFAULT, b = I_2.DEFAULT, c = I_2.DEFAULT, d = I_2.DEFAULT, e = I_2.DEFAULT, f = I_2.DEFAULT,
            g = I_2.DEFAULT, h = I_2.DEFAULT, i = I_2.DEFAULT, j = I_2.DEFAULT, k = I_2.DEFAULT, l = I_2.DEFAULT,
            m = I_2.DEFAULT, n = I_2.DEFAULT, o = I_2.DEFAULT;
    // the readable names
    public I_2 displayLarge = I_2.DEFAULT, displayMedium = I_2.DEFAULT, displaySmall = I_2.DEFAULT,
            headlineLarge = I_2.DEFAULT, headlineMedium = I_2.DEFAULT, headlineSmall = I_2.DEFAULT,
            titleLarge = I_2.DEFAULT, titleMedium = I_2.DEFAULT, titleSmall = I_2.DEFAULT, bodyLarge = I_2.DEFAULT,
            bodyMedium = I_2.DEFAULT, bodySmall = I_2.DEFAULT, labelLarge = I_2.DEFAULT, labelMedium = I_2.DEFAULT,
            labelSmall = I_2.DEFAULT, headingStyle = I_2.DEFAULT, detailStyle = I_2.DEFAULT,
            body = I_2.DEFAULT, bodyStyle = I_2.DEFAULT, caption = I_2.DEFAULT, captionStyle = I_2.DEFAULT,
            hintStyle = I_2.DEFAULT, statusStyle = I_2.DEFAULT, style = I_2.DEFAULT, titleStyle = I_2.DEFAULT;

    public I_2 a() {
        return a;
    }
}
