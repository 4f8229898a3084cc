/*
 * Renders the body of one server-action dialog, choosing it by an int case number fixed at
 * construction. Twelve shared instances cover cases 0 through 11. invoke receives a Composer and
 * an int-valued flags argument, and every branch first tests whether it may skip; otherwise it
 * draws a localized string through Text.render, except case 6, which shows an icon through
 * DialogHost. Each branch returns Unit.INSTANCE.
 */
package app.nodes;

import icons.IconSet;
import lang.Unit;
import runtime.Composer;
import app.strings.StringResources;
import widgets.DialogHost;
import widgets.Text;

/** Small composable bodies for the server action dialogs, picked by caseId. */
public final class ConfirmActionFn implements functions.ComposeLambda {
    /**
     * The constructor argument picks the invoke branch, so UpdateXui (0) draws "Update 3x-ui?" and
     * RestartXray (7) draws "Restart Xray?".
     */
    public static final ConfirmActionFn UpdateXui = new ConfirmActionFn(0);
    public static final ConfirmActionFn UpdateGeoDb = new ConfirmActionFn(1);
    public static final ConfirmActionFn UpdateAllGeoDbs = new ConfirmActionFn(2);
    public static final ConfirmActionFn DownloadGeoDbs = new ConfirmActionFn(3);
    public static final ConfirmActionFn OnlineByServer = new ConfirmActionFn(4);
    public static final ConfirmActionFn UpdateAction = new ConfirmActionFn(5);
    public static final ConfirmActionFn ShowNotice = new ConfirmActionFn(6);
    public static final ConfirmActionFn RestartXray = new ConfirmActionFn(7);
    public static final ConfirmActionFn DropClients = new ConfirmActionFn(8);
    public static final ConfirmActionFn StopXray = new ConfirmActionFn(9);
    public static final ConfirmActionFn DisconnectClients = new ConfirmActionFn(10);
    public static final ConfirmActionFn IntervalAction = new ConfirmActionFn(11);
    /**
     * Values 0 to 10 each have their own branch; anything else, including IntervalAction's 11,
     * falls to the default "Interval" branch.
     */
    public final int caseId;

    /**
     * Any int is accepted with no range check, so a new instance built with an unknown number
     * renders the "Interval" text.
     */
    public ConfirmActionFn(int i) {
        this.caseId = i;
    }

    /**
     * obj must be a Composer and obj2 a Number, or the casts throw ClassCastException; a null obj2
     * throws NullPointerException when intValue is called. Every branch that completes returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                Composer composer = (Composer) obj;
                // Only the two low bits of the flags decide. With flags 2 (2 & 3 == 2) the body is
                // skipped when composer.getSkipping() is true. With flags 3 or 0 the low bits
                // differ from 2, so the text is rendered whatever getSkipping returns. Every
                // branch repeats this test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The trailing 131070 and the run of null, 0 and 0L arguments are the same in
                    // every text branch; only the localized string and the composer differ.
                    Text.render(StringResources.localize("Update 3x-ui?", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Text.render(StringResources.localize("Update geo database?", composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Text.render(StringResources.localize("Update all geo databases?", composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    Text.render(StringResources.localize("Downloads the latest of every built-in geo database and restarts Xray, briefly dropping every active connection.", composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    Text.render(StringResources.localize("Online by server", composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    Text.render(StringResources.localize("Update", composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Case 6 draws no text: it passes IconSet.getIcon() to DialogHost.show, along
                    // with the composer and the ints 48 and 12.
                    DialogHost.show(IconSet.getIcon(), null, null, 0L, composer7, 48, 12);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    Text.render(StringResources.localize("Restart Xray?", composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    Text.render(StringResources.localize("This briefly drops every active client connection.", composer9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    Text.render(StringResources.localize("Stop Xray?", composer10), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    Text.render(StringResources.localize("This disconnects every active client until you start Xray again.", composer11), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached by caseId 11 (IntervalAction) and by any value outside 0 to 10, negatives
            // included.
            default:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    Text.render(StringResources.localize("Interval", composer12), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
