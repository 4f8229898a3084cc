/*
 * Emits one fixed localized title or label per call, picked by the index given at construction.
 * The twelve public static instances cover indices 0 to 11 and are wrapped in a_2 objects by the
 * three holder classes in this package. Every case casts the first argument to a p_2 composer and
 * reads the second as a Number bit set. It then either calls composer.Q() or emits its content.
 * Indices 1, 3 and 7 give the same Close content through C2_2.a; the rest pass text to b5.b with
 * identical trailing arguments.
 */
package app.ui.settings;

import R.C2_2;
import R.b5;

import V.p_2;

import app.strings.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Implements Function2, so unlike ButtonLabelLambda it receives only a composer and a bit set,
 * with no scope.
 */
public final class SettingsDialogLambda implements Function2 {
    public static final SettingsDialogLambda aboutDialog = new SettingsDialogLambda(0);
    public static final SettingsDialogLambda closeAboutDialog = new SettingsDialogLambda(1);
    public static final SettingsDialogLambda changelogDialog = new SettingsDialogLambda(2);
    public static final SettingsDialogLambda closeChangelogDialog = new SettingsDialogLambda(3);
    public static final SettingsDialogLambda settingsDialog = new SettingsDialogLambda(4);
    public static final SettingsDialogLambda passcodeDialog = new SettingsDialogLambda(5);
    public static final SettingsDialogLambda confirmPasscodeDialog = new SettingsDialogLambda(6);
    public static final SettingsDialogLambda closeSettingsDialog = new SettingsDialogLambda(7);
    public static final SettingsDialogLambda panelPortDialog = new SettingsDialogLambda(8);
    public static final SettingsDialogLambda expiryDaysDialog = new SettingsDialogLambda(9);
    public static final SettingsDialogLambda trafficThresholdDialog = new SettingsDialogLambda(10);
    public static final SettingsDialogLambda setPasscodeDialog = new SettingsDialogLambda(11);
    /**
     * Drives the switch in invoke; the constructor accepts any int, and 11 or any value outside 0
     * to 10 falls through to the Set passcode branch.
     */
    public final int index;

    public SettingsDialogLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // each case skips when the composer reports nothing changed
        switch (this.index) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                // The skip path needs changed & 3 to equal 2, meaning bit 1 set and bit 0 clear,
                // and composer.C() to return true; 2 qualifies, while 0, 1 and 3 always emit the
                // text.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    b5.b(StringResources.localized("About", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Unlike the text cases, the localized string goes to C2_2.a as its second
                    // argument after v4.d_2.v(), with no b5.b call.
                    C2_2.a(v4.d_2.v(), StringResources.localized("Close", composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Uses the same localized key as the Changelog label in ButtonLabelLambda.
                    b5.b(StringResources.localized("Changelog", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Identical to case 1, yet reached through its own static instance and its own
                    // a_2 wrapper.
                    C2_2.a(v4.d_2.v(), StringResources.localized("Close", composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Title text wrapped by settingsDialogLambda in SettingsComposables.
                    b5.b(StringResources.localized("Settings", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Passcode and Confirm passcode are separate cases, wrapped by passcodeLambda
                    // and confirmPasscodeLambda.
                    b5.b(StringResources.localized("Passcode", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    b5.b(StringResources.localized("Confirm passcode", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Third copy of the Close content, wrapped by closeSettingsLambda.
                    C2_2.a(v4.d_2.v(), StringResources.localized("Close", composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Label wrapped by panelPortLambda; the following two cases are wrapped by
                    // expiryDaysLambda and trafficThresholdLambda.
                    b5.b(StringResources.localized("Panel port", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    b5.b(StringResources.localized("Days before expiry", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    b5.b(StringResources.localized("Traffic threshold (%)", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    b5.b(StringResources.localized("Set passcode", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
