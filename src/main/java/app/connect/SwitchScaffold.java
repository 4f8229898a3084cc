/*
 * Lays out a screen through C_2.b from three parts, each wrapped by d0.f_2.b with its own
 * constant: a title from DialogTitleContent, a back element from ScreenContent or SettingsLambda,
 * and trailing actions from TopAppBarActions. The variant picks the set. Variant 0 pairs title 0
 * with actions 0, variant 1 pairs 4 with 2, and variant 2 pairs 5 with 3. Any other value pairs 6
 * with 4. isNew flows to the title, onBack to the back element and onSave to the actions.
 */
package app.connect;

import Q2.z_2;

import R.C_2;

import V.p_2;

import app.ui.compose.ScreenContent;

import app.ui.settings.SettingsLambda;

public final class SwitchScaffold implements d3.e_2 {
    public final int variant;
    /**
     * Passed as the flag of DialogTitleContent, choosing between its two texts.
     */
    public final boolean $isNew;
    public final d3.a_2 $onBack;
    public final d3.a_2 $onSave;

    /**
     * variant is the last constructor argument but the first field, so callers must keep this
     * argument order.
     */
    public SwitchScaffold(boolean isNew, d3.a_2 onBack, d3.a_2 onSave, int variant) {
        this.variant = variant;
        $isNew = isNew;
        $onBack = onBack;
        $onSave = onSave;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    p_2 composer = (p_2) composerArg;
                    // Skip when nothing changed and recomposition may be skipped
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // The three d0.f_2.b wrappers fill the first, third and fourth positions
                        // of C_2.b. The second position and the later object arguments are null,
                        // and 3462 and 242 are the final integer arguments.
                        C_2.b(d0.f_2.b(-1568714852, new DialogTitleContent(0, $isNew), composer), null,
                                d0.f_2.b(645668766, new ScreenContent($onBack, 9), composer),
                                d0.f_2.b(1703347015, new TopAppBarActions($onSave, 0), composer), 0.0F, null, null,
                                composer, 3462, 242);
                    }
                    return z_2.a;
                }
            case 1:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        C_2.b(d0.f_2.b(-1856871898, new DialogTitleContent(4, $isNew), composer), null,
                                d0.f_2.b(-2104840092, new SettingsLambda($onBack, 8), composer),
                                d0.f_2.b(-159078181, new TopAppBarActions($onSave, 2), composer), 0.0F, null, null,
                                composer, 3462, 242);
                    }
                    return z_2.a;
                }
            case 2:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        C_2.b(d0.f_2.b(1773027353, new DialogTitleContent(5, $isNew), composer), null,
                                d0.f_2.b(1699442775, new SettingsLambda($onBack, 11), composer),
                                d0.f_2.b(127730126, new TopAppBarActions($onSave, 3), composer), 0.0F, null, null,
                                composer, 3462, 242);
                    }
                    return z_2.a;
                }
            // Handles variant 3 and any other value, giving the rule title and actions variant 4.
            default:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        C_2.b(d0.f_2.b(-2056389361, new DialogTitleContent(6, $isNew), composer), null,
                                d0.f_2.b(1364912333, new SettingsLambda($onBack, 13), composer),
                                d0.f_2.b(504962564, new TopAppBarActions($onSave, 4), composer), 0.0F, null, null,
                                composer, 3462, 242);
                    }
                    return z_2.a;
                }
        }
    }
}
