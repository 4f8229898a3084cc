/*
 * Builds two shared a_2 objects wrapping the Changelog title and the Close instance of
 * SettingsDialogLambda.
 */
package app.ui.settings;

import d0.a_2;

public abstract class ChangelogComposables {
    public static final a_2 changelogDialogLambda = new a_2(1663529450, SettingsDialogLambda.changelogDialog, false);
    public static final a_2 closeChangelogLambda = new a_2(-1308799061, SettingsDialogLambda.closeChangelogDialog, false);
}
