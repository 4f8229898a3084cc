/*
 * Composable lambda whose kind picks what value is: kind 0 renders it as a String in the given
 * color, any other kind renders it as an ImageVector icon. Both paths share the same skip test on
 * the flag bits and composer.C().
 */
package app.nodes;

import R.F0_2;
import R.H0;

import app.functions.ComposeLambda;
import app.graphics.ChartColor;
import app.lang.Unit;
import app.material.DialogHost;
import app.material.Text;
import app.runtime.Composer;
import app.vector.ImageVector;

public final class StyledTextLambda implements ComposeLambda {
    public final int kind;
    public final Object value;
    public final long color;

    public StyledTextLambda(int kind, long color, Object value) {
        this.kind = kind;
        this.value = value;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long iconColor;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Drawing is skipped only when the low two flag bits equal 2 and composer.C() is
                // true; then composer.Q() runs instead.
                if ((intValue & 3) != 2 || !composer.C()) {
                    Text.render((String) this.value, null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composer2.C()) {
                    // The group opened here and closed by p(false) wraps the theme color read,
                    // which happens only for an unspecified color.
                    composer2.W(-1166005490);
                    // An unspecified color falls back to the theme's color.
                    if (ChartColor.sameColor(this.color, ChartColor.unspecified)) {
                        iconColor = ((F0_2) composer2.k(H0.a)).s;
                    } else {
                        iconColor = this.color;
                    }
                    composer2.p(false);
                    DialogHost.render((ImageVector) this.value, null, null, iconColor, composer2, 48, 4);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
