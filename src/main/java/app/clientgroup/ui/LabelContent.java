/*
 * Draws one of two small composables chosen by which constructor was used. With a Y_2 of String,
 * it passes the current text to N3_2.b along with a cached StateUpdater (case 7) as the change
 * callback. StyleConstants.styleP is added only when selected is true. With a Tab, it draws the
 * tab's icon with its label localized as the description, tinted with color scheme field a when
 * selected and field s otherwise.
 */
package app.clientgroup.ui;

import R.C2_2;
import R.F0_2;
import R.H0;
import R.N3_2;

import V.Y_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.compose.StateUpdater;
import app.strings.StringResources;
import app.screens.Tab;

public final class LabelContent implements d3.e_2 {
    public final int caseIndex;
    public final boolean selected;

    /**
     * Holds a Y_2 for case 0 or a Tab for case 1. g casts it according to caseIndex, so each
     * constructor must keep setting the matching caseIndex.
     */
    public final Object content;

    @Override
    public final Object g(Object obj, Object obj2) {
        Q2.z_2 unit = Q2.z_2.a;
        boolean selected = this.selected;
        switch (this.caseIndex) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                // When bits 3 of the second argument equal 2 and C() returns true, only Q() runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    Y_2 state = (Y_2) this.content;
                    String value = (String) state.getValue();
                    d0.a_2 trailing = selected ? StyleConstants.styleP : null;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.W(-1419406862);
                    // The StateUpdater is created only when L() returns V.l_2.a. It has no change
                    // key, so it stays bound to the Y_2 seen on the first pass.
                    Object cached = composer.L();
                    if (cached == V.l_2.a) {
                        cached = new StateUpdater(7, state);
                        composer.g0(cached);
                    }
                    d3.c_2 onValueChange = (d3.c_2) cached;
                    composer.p(false);
                    // selected goes in twice: it chooses the trailing content and is also passed
                    // on its own further along the argument list.
                    N3_2.b(value, onValueChange, fillWidth, false, false, null, StyleConstants.styleQ, null, null, null, null, null, trailing, selected, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8245176);
                }
                return unit;
            default:
                V.p_2 composer2 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    Tab listItem = (Tab) this.content;
                    u0.e_2 icon = listItem.icon;
                    // The tab's label is localized before being used as the icon's description.
                    String label = StringResources.localized(listItem.label, composer2);
                    long tint;
                    if (selected) {
                        composer2.W(1175035500);
                        tint = ((F0_2) composer2.k(H0.a)).a;
                        composer2.p(false);
                    } else {
                        composer2.W(1175037909);
                        tint = ((F0_2) composer2.k(H0.a)).s;
                        composer2.p(false);
                    }
                    C2_2.a(icon, label, null, tint, composer2, 0, 4);
                }
                return unit;
        }
    }

    public LabelContent(Y_2 content, boolean selected) {
        this.caseIndex = 0;
        this.selected = selected;
        this.content = content;
    }

    public LabelContent(Tab content, boolean selected) {
        this.caseIndex = 1;
        this.content = content;
        this.selected = selected;
    }
}
