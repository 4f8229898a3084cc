// The app's Material3 theme around its content.
package theme;

import V.p_2;

public final class ThemeKt {
    private ThemeKt() {
    }

    /**
     * AppTheme(darkTheme, dynamicColor) { content }: the colour scheme and typography stay Material3's defaults
     * (the Compose stand-in draws nothing, so it keeps no colours of its own).
     */
    public static final void AppTheme(boolean darkTheme, boolean dynamicColor, Object content, p_2 composer, int changed) {
        composer.W(-1284763522);
        ((d3.e_2) content).g(composer, Integer.valueOf((changed >> 6) & 14));
        composer.p(false);
    }
}
