/*
 * Supplies twenty-five parameterless composable bodies behind one two-argument invoke. Each static
 * instance carries a fixed id, and a switch on that id picks either a text title or an icon paired
 * with a label string. Every branch casts p1 to the Composer and p2 to the boxed change flags, and
 * skips when the flags and the composer allow it. Otherwise it makes exactly one Text or
 * DialogHost.icon call and returns Unit. Nothing but the id is stored, so one instance can serve
 * many call sites, and ConfigLambdas and DialogLambdas wrap nine of them.
 */
package app.xray;

import androidx.compose.runtime.Composer;
import app.strings.StringResources;
import components.AppComponentsKt;
import exports.ExportIcons;
import functions.ComposeLambda;
import imports.ActionIcons;
import kotlin.Unit;
import material.DialogHost;
import material.Palette;
import material.Text;
import material.ThemeLocals;
import v4.ComposeStateKt;
import v4.IconCache;

public final class SettingsPageContent implements ComposeLambda {

    /**
     * Chooses the branch in invoke. Ids 0 to 23 each have a case; 24, and any other number, falls
     * to the default "Port (optional)" title.
     */
    public final int $$id;
    /**
     * One shared instance per id. Several ids draw the same output: 1, 2, 8, 10 and 19–21 show the
     * close icon; 5, 6, 17 and 18 the untinted delete icon; 3 and 13 import; 4 and 14 export.
     */
    public static final SettingsPageContent dnsPage = new SettingsPageContent(0);
    public static final SettingsPageContent closeButton = new SettingsPageContent(1);
    public static final SettingsPageContent closeAction = new SettingsPageContent(2);
    public static final SettingsPageContent importAction = new SettingsPageContent(3);
    public static final SettingsPageContent exportAction = new SettingsPageContent(4);
    public static final SettingsPageContent deleteAction = new SettingsPageContent(5);
    public static final SettingsPageContent deleteRuleAction = new SettingsPageContent(6);
    public static final SettingsPageContent generalLogsPage = new SettingsPageContent(7);
    public static final SettingsPageContent closeDialog = new SettingsPageContent(8);
    public static final SettingsPageContent geodataPage = new SettingsPageContent(9);
    public static final SettingsPageContent closeSheet = new SettingsPageContent(10);
    public static final SettingsPageContent deleteServerAction = new SettingsPageContent(11);
    public static final SettingsPageContent routingPage = new SettingsPageContent(12);
    public static final SettingsPageContent importRouteAction = new SettingsPageContent(13);
    public static final SettingsPageContent exportRouteAction = new SettingsPageContent(14);
    public static final SettingsPageContent moveUpAction = new SettingsPageContent(15);
    public static final SettingsPageContent moveDownAction = new SettingsPageContent(16);
    public static final SettingsPageContent deleteItemAction = new SettingsPageContent(17);
    public static final SettingsPageContent deleteEntryAction = new SettingsPageContent(18);
    public static final SettingsPageContent closeEntryAction = new SettingsPageContent(19);
    public static final SettingsPageContent closeRuleAction = new SettingsPageContent(20);
    public static final SettingsPageContent closeBalancerAction = new SettingsPageContent(21);
    public static final SettingsPageContent testRoutePage = new SettingsPageContent(22);
    public static final SettingsPageContent domainOrIpPage = new SettingsPageContent(23);
    public static final SettingsPageContent portPage = new SettingsPageContent(24);

    /**
     * Accepts any int. For example, new SettingsPageContent(40) behaves exactly like portPage
     * because of the default branch.
     */
    public SettingsPageContent(int i) {
        this.$$id = i;
    }

    /**
     * p1 must be a Composer and p2 a Number; other types fail with a ClassCastException at the
     * cast. There is no receiver scope, unlike ButtonContent, so no null check comes first.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.$$id) {
            case 0:
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                // Masking with 3 keeps the 1 and 2 bits, so the test passes only when 2 is set and
                // 1 is clear, and the composer allows skipping. For example, flags 2 can skip,
                // while 3 or 0 always redraw. Every case below uses this same test.
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Only the title text is supplied. It is resolved with stringResource against
                    // this composer, and every other Text argument is null, zero or false.
                    Text.text(StringResources.stringResource("DNS", $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;

            // Icon-only body. Unlike the titles, the resolved "Close" string goes to the icon's
            // second argument instead of being drawn as Text.
            case 1:
                Composer $composer2 = (Composer) p1;
                int $changed2 = ((Number) p2).intValue();
                if (($changed2 & 3) == 2 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    // The closeIcon comes from ComposeStateKt, the same helper that cases 2, 8, 10
                    // and 19–21 use.
                    DialogHost.icon(ComposeStateKt.closeIcon(), StringResources.stringResource("Close", $composer2), null, 0L, $composer2, 0, 12);
                }
                return Unit.INSTANCE;

            // Draws the same close icon and string as case 1.
            case 2:
                Composer $composer3 = (Composer) p1;
                int $changed3 = ((Number) p2).intValue();
                if (($changed3 & 3) == 2 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    DialogHost.icon(ComposeStateKt.closeIcon(), StringResources.stringResource("Close", $composer3), null, 0L, $composer3, 0, 12);
                }
                return Unit.INSTANCE;

            // Import icon paired with the "Import" string; case 13 draws exactly the same.
            case 3:
                Composer $composer4 = (Composer) p1;
                int $changed4 = ((Number) p2).intValue();
                if (($changed4 & 3) == 2 && $composer4.getSkipping()) {
                    $composer4.skipToGroupEnd();
                } else {
                    DialogHost.icon(ActionIcons.importIcon(), StringResources.stringResource("Import", $composer4), null, 0L, $composer4, 0, 12);
                }
                return Unit.INSTANCE;

            // Export icon paired with the "Export" string; case 14 draws exactly the same.
            case 4:
                Composer $composer5 = (Composer) p1;
                int $changed5 = ((Number) p2).intValue();
                if (($changed5 & 3) == 2 && $composer5.getSkipping()) {
                    $composer5.skipToGroupEnd();
                } else {
                    DialogHost.icon(ExportIcons.exportIcon(), StringResources.stringResource("Export", $composer5), null, 0L, $composer5, 0, 12);
                }
                return Unit.INSTANCE;

            // Delete icon with a zero colour argument; case 11 draws the same icon and string but
            // passes a palette colour instead.
            case 5:
                Composer $composer6 = (Composer) p1;
                int $changed6 = ((Number) p2).intValue();
                if (($changed6 & 3) == 2 && $composer6.getSkipping()) {
                    $composer6.skipToGroupEnd();
                } else {
                    DialogHost.icon(AppComponentsKt.deleteIcon(), StringResources.stringResource("Delete", $composer6), null, 0L, $composer6, 0, 12);
                }
                return Unit.INSTANCE;

            // Same delete icon and string as case 5.
            case 6:
                Composer $composer7 = (Composer) p1;
                int $changed7 = ((Number) p2).intValue();
                if (($changed7 & 3) == 2 && $composer7.getSkipping()) {
                    $composer7.skipToGroupEnd();
                } else {
                    DialogHost.icon(AppComponentsKt.deleteIcon(), StringResources.stringResource("Delete", $composer7), null, 0L, $composer7, 0, 12);
                }
                return Unit.INSTANCE;

            // Title body, drawn as Text like cases 0, 9, 12, 22, 23 and the default.
            case 7:
                Composer $composer8 = (Composer) p1;
                int $changed8 = ((Number) p2).intValue();
                if (($changed8 & 3) == 2 && $composer8.getSkipping()) {
                    $composer8.skipToGroupEnd();
                } else {
                    Text.text(StringResources.stringResource("General / Logs", $composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer8, 0, 0, 131070);
                }
                return Unit.INSTANCE;

            // Same close icon as case 1; DialogLambdas wraps this instance.
            case 8:
                Composer $composer9 = (Composer) p1;
                int $changed9 = ((Number) p2).intValue();
                if (($changed9 & 3) == 2 && $composer9.getSkipping()) {
                    $composer9.skipToGroupEnd();
                } else {
                    DialogHost.icon(ComposeStateKt.closeIcon(), StringResources.stringResource("Close", $composer9), null, 0L, $composer9, 0, 12);
                }
                return Unit.INSTANCE;

            // Title body with the "Geodata auto-update" text.
            case 9:
                Composer $composer10 = (Composer) p1;
                int $changed10 = ((Number) p2).intValue();
                if (($changed10 & 3) == 2 && $composer10.getSkipping()) {
                    $composer10.skipToGroupEnd();
                } else {
                    Text.text(StringResources.stringResource("Geodata auto-update", $composer10), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer10, 0, 0, 131070);
                }
                return Unit.INSTANCE;

            // Same close icon as case 1.
            case 10:
                Composer $composer11 = (Composer) p1;
                int $changed11 = ((Number) p2).intValue();
                if (($changed11 & 3) == 2 && $composer11.getSkipping()) {
                    $composer11.skipToGroupEnd();
                } else {
                    DialogHost.icon(ComposeStateKt.closeIcon(), StringResources.stringResource("Close", $composer11), null, 0L, $composer11, 0, 12);
                }
                return Unit.INSTANCE;

            // This is the only branch that passes a non-zero colour. The colour is read from
            // ThemeLocals.palette through the composer each time the body is drawn, so it comes
            // from whichever palette is in effect where this body is composed.
            case 11:
                Composer $composer12 = (Composer) p1;
                int $changed12 = ((Number) p2).intValue();
                if (($changed12 & 3) == 2 && $composer12.getSkipping()) {
                    $composer12.skipToGroupEnd();
                } else {
                    // Tinted with the current palette's error color
                    DialogHost.icon(AppComponentsKt.deleteIcon(), StringResources.stringResource("Delete", $composer12), null, ((Palette) $composer12.consume(ThemeLocals.palette)).errorColor, $composer12, 0, 4);
                }
                return Unit.INSTANCE;

            // Title body with the "Routing" text.
            case 12:
                Composer $composer13 = (Composer) p1;
                int $changed13 = ((Number) p2).intValue();
                if (($changed13 & 3) == 2 && $composer13.getSkipping()) {
                    $composer13.skipToGroupEnd();
                } else {
                    Text.text(StringResources.stringResource("Routing", $composer13), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer13, 0, 0, 131070);
                }
                return Unit.INSTANCE;

            // Same import icon and string as case 3.
            case 13:
                Composer $composer14 = (Composer) p1;
                int $changed14 = ((Number) p2).intValue();
                if (($changed14 & 3) == 2 && $composer14.getSkipping()) {
                    $composer14.skipToGroupEnd();
                } else {
                    DialogHost.icon(ActionIcons.importIcon(), StringResources.stringResource("Import", $composer14), null, 0L, $composer14, 0, 12);
                }
                return Unit.INSTANCE;

            // Same export icon and string as case 4.
            case 14:
                Composer $composer15 = (Composer) p1;
                int $changed15 = ((Number) p2).intValue();
                if (($changed15 & 3) == 2 && $composer15.getSkipping()) {
                    $composer15.skipToGroupEnd();
                } else {
                    DialogHost.icon(ExportIcons.exportIcon(), StringResources.stringResource("Export", $composer15), null, 0L, $composer15, 0, 12);
                }
                return Unit.INSTANCE;

            // Move up and move down (case 16) take their icons from different helpers: IconCache
            // here and ComposeStateKt there.
            case 15:
                Composer $composer16 = (Composer) p1;
                int $changed16 = ((Number) p2).intValue();
                if (($changed16 & 3) == 2 && $composer16.getSkipping()) {
                    $composer16.skipToGroupEnd();
                } else {
                    DialogHost.icon(IconCache.moveUpIcon(), StringResources.stringResource("Move up", $composer16), null, 0L, $composer16, 0, 12);
                }
                return Unit.INSTANCE;

            // Move-down icon, labelled with the "Move down" string.
            case 16:
                Composer $composer17 = (Composer) p1;
                int $changed17 = ((Number) p2).intValue();
                if (($changed17 & 3) == 2 && $composer17.getSkipping()) {
                    $composer17.skipToGroupEnd();
                } else {
                    DialogHost.icon(ComposeStateKt.moveDownIcon(), StringResources.stringResource("Move down", $composer17), null, 0L, $composer17, 0, 12);
                }
                return Unit.INSTANCE;

            // Untinted delete icon, same as case 5.
            case 17:
                Composer $composer18 = (Composer) p1;
                int $changed18 = ((Number) p2).intValue();
                if (($changed18 & 3) == 2 && $composer18.getSkipping()) {
                    $composer18.skipToGroupEnd();
                } else {
                    DialogHost.icon(AppComponentsKt.deleteIcon(), StringResources.stringResource("Delete", $composer18), null, 0L, $composer18, 0, 12);
                }
                return Unit.INSTANCE;

            // Untinted delete icon, same as cases 5 and 17.
            case 18:
                Composer $composer19 = (Composer) p1;
                int $changed19 = ((Number) p2).intValue();
                if (($changed19 & 3) == 2 && $composer19.getSkipping()) {
                    $composer19.skipToGroupEnd();
                } else {
                    DialogHost.icon(AppComponentsKt.deleteIcon(), StringResources.stringResource("Delete", $composer19), null, 0L, $composer19, 0, 12);
                }
                return Unit.INSTANCE;

            // Close icon, same as case 1.
            case 19:
                Composer $composer20 = (Composer) p1;
                int $changed20 = ((Number) p2).intValue();
                if (($changed20 & 3) == 2 && $composer20.getSkipping()) {
                    $composer20.skipToGroupEnd();
                } else {
                    DialogHost.icon(ComposeStateKt.closeIcon(), StringResources.stringResource("Close", $composer20), null, 0L, $composer20, 0, 12);
                }
                return Unit.INSTANCE;

            // Close icon, same as case 1.
            case 20:
                Composer $composer21 = (Composer) p1;
                int $changed21 = ((Number) p2).intValue();
                if (($changed21 & 3) == 2 && $composer21.getSkipping()) {
                    $composer21.skipToGroupEnd();
                } else {
                    DialogHost.icon(ComposeStateKt.closeIcon(), StringResources.stringResource("Close", $composer21), null, 0L, $composer21, 0, 12);
                }
                return Unit.INSTANCE;

            // Close icon, same as case 1.
            case 21:
                Composer $composer22 = (Composer) p1;
                int $changed22 = ((Number) p2).intValue();
                if (($changed22 & 3) == 2 && $composer22.getSkipping()) {
                    $composer22.skipToGroupEnd();
                } else {
                    DialogHost.icon(ComposeStateKt.closeIcon(), StringResources.stringResource("Close", $composer22), null, 0L, $composer22, 0, 12);
                }
                return Unit.INSTANCE;

            // Title with the same "Test route" text that ButtonContent's default branch draws on
            // its button.
            case 22:
                Composer $composer23 = (Composer) p1;
                int $changed23 = ((Number) p2).intValue();
                if (($changed23 & 3) == 2 && $composer23.getSkipping()) {
                    $composer23.skipToGroupEnd();
                } else {
                    Text.text(StringResources.stringResource("Test route", $composer23), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer23, 0, 0, 131070);
                }
                return Unit.INSTANCE;

            // Title body with the "Domain or IP" text.
            case 23:
                Composer $composer24 = (Composer) p1;
                int $changed24 = ((Number) p2).intValue();
                if (($changed24 & 3) == 2 && $composer24.getSkipping()) {
                    $composer24.skipToGroupEnd();
                } else {
                    Text.text(StringResources.stringResource("Domain or IP", $composer24), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer24, 0, 0, 131070);
                }
                return Unit.INSTANCE;

            // Reached for id 24, and also for any id above 24 or below 0, since no earlier case
            // matches those.
            default:
                Composer $composer25 = (Composer) p1;
                int $changed25 = ((Number) p2).intValue();
                if (($changed25 & 3) == 2 && $composer25.getSkipping()) {
                    $composer25.skipToGroupEnd();
                } else {
                    Text.text(StringResources.stringResource("Port (optional)", $composer25), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer25, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
