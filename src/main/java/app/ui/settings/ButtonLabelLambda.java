/*
 * Emits one of four button labels, picked by the index given at construction: Changelog, Project
 * on GitHub preceded by a C2_2.a call, Save, and Cancel. SettingsComposables and
 * AboutDialogComposables wrap the four public static instances in a_2 objects. Each call casts its
 * three arguments to a RowScope, a p_2 composer and a Number bit set. It then either calls
 * composer.Q() or emits the label.
 */
package app.ui.settings;

import R.C2_2;
import R.b5;

import V.p_2;

import app.work.H_2;

import androidx.compose.foundation.layout.RowScope;

import app.strings.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabelLambda implements Function3 {
    public static final ButtonLabelLambda changelogButton = new ButtonLabelLambda(0);
    public static final ButtonLabelLambda projectOnGithubButton = new ButtonLabelLambda(1);
    public static final ButtonLabelLambda saveButton = new ButtonLabelLambda(2);
    public static final ButtonLabelLambda cancelButton = new ButtonLabelLambda(3);
    /**
     * Selects the branch in invoke; 0 to 2 pick a specific label and every other value, 3
     * included, falls into the Cancel branch.
     */
    public final int index;

    public ButtonLabelLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int changed;
        switch (this.index) {
            case 0: {
                RowScope button = (RowScope) scopeArg;
                p_2 composer = (p_2) composerArg;
                changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$OutlinedButton");
                // Takes the composer.Q() path only when bit 4 of changed is set, bit 0 is clear
                // and composer.C() returns true; for example 16 gives 16 & 17 = 16, while 17 or 0
                // always emits the label.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    b5.b(StringResources.localized("Changelog", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope button = (RowScope) scopeArg;
                p_2 composer = (p_2) composerArg;
                changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // C2_2.a is called before the text, so this order fixes their order inside the
                    // row.
                    C2_2.a(H_2.y(), null, androidx.compose.foundation.layout.c_2.m(h0.n_2.a, 18), 0L, composer, 432, 8);
                    // The two leading spaces separate the text from the preceding C2_2.a output;
                    // the localized string itself is not padded.
                    b5.b("  ".concat(StringResources.localized("Project on GitHub", composer)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope button = (RowScope) scopeArg;
                p_2 composer = (p_2) composerArg;
                changed = ((Number) changedArg).intValue();
                // The parameter name passed here only appears in the exception message, so Save
                // and Cancel report TextButton while the other two report OutlinedButton.
                Intrinsics.checkNotNullParameter(button, "$this$TextButton");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    b5.b(StringResources.localized("Save", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope button = (RowScope) scopeArg;
                p_2 composer = (p_2) composerArg;
                changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$TextButton");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    b5.b(StringResources.localized("Cancel", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
