/*
 * Renders the localized "Passcode" text through one shared instance. When the changed value masked
 * with 3 equals 2 and composer.C() returns true, it calls composer.Q() instead of drawing.
 */
package app.ui2;

import app.strings.StringResources;

import Q2.z_2;

import R.b5;

import V.p_2;

public final class PasscodeScreen implements d3.e_2 {
    public static final PasscodeScreen INSTANCE = new PasscodeScreen();

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            String text = StringResources.get("Passcode", composer);
            b5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }

        return z_2.a;
    }
}
