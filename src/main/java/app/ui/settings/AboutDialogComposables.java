/*
 * Builds four shared a_2 objects, each from a fixed integer, one existing lambda instance and
 * false, for the About, Close, Changelog and Project on GitHub content.
 */
package app.ui.settings;

import d0.a_2;

public abstract class AboutDialogComposables {
    public static final a_2 aboutDialogLambda = new a_2(1409762291, SettingsDialogLambda.aboutDialog, false);
    public static final a_2 closeDialogLambda = new a_2(-68910062, SettingsDialogLambda.closeAboutDialog, false);
    public static final a_2 changelogButtonLambda = new a_2(1292634132, ButtonLabelLambda.changelogButton, false);
    public static final a_2 githubButtonLambda = new a_2(1051832331, ButtonLabelLambda.projectOnGithubButton, false);
}
