/*
 * Builds ten shared a_2 objects, each from a fixed integer, an existing lambda instance and false.
 * They cover the settings title and Close, the panel port, expiry days and traffic threshold
 * labels, the Save and Cancel buttons, and three passcode labels.
 */
package app.ui.settings;

import d0.a_2;

public abstract class SettingsComposables {
    public static final a_2 settingsDialogLambda = new a_2(-1436447458, SettingsDialogLambda.settingsDialog, false);
    public static final a_2 closeSettingsLambda = new a_2(910649213, SettingsDialogLambda.closeSettingsDialog, false);
    public static final a_2 panelPortLambda = new a_2(-2092668870, SettingsDialogLambda.panelPortDialog, false);
    public static final a_2 expiryDaysLambda = new a_2(1974410526, SettingsDialogLambda.expiryDaysDialog, false);
    public static final a_2 trafficThresholdLambda = new a_2(518859925, SettingsDialogLambda.trafficThresholdDialog, false);
    /**
     * Save and Cancel reuse ButtonLabelLambda instances, so their content takes a RowScope as well
     * as the composer.
     */
    public static final a_2 saveButtonLambda = new a_2(1089798282, ButtonLabelLambda.saveButton, false);
    public static final a_2 cancelButtonLambda = new a_2(2036836168, ButtonLabelLambda.cancelButton, false);
    public static final a_2 setPasscodeLambda = new a_2(-626717789, SettingsDialogLambda.setPasscodeDialog, false);
    public static final a_2 passcodeLambda = new a_2(-651518350, SettingsDialogLambda.passcodeDialog, false);
    public static final a_2 confirmPasscodeLambda = new a_2(1760515355, SettingsDialogLambda.confirmPasscodeDialog, false);
}
