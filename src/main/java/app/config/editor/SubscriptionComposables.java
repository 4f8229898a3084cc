/*
 * Supplies small composable bodies for the subscription and outbound editor screens: each shared
 * instance draws one icon or one line of text through the composer it is given. A single class
 * holds them all, and the index stored at construction picks the case in invoke. Each call takes
 * the active Composer and an integer flags value, may return early without drawing, and otherwise
 * emits one DialogHost.Icon or Text.Text call. Every path returns Unit.INSTANCE, and no state is
 * kept between calls, so one instance can be passed to any number of call sites.
 */
package app.config.editor;

import app.indexing.BundleBuilder;
import app.strings.StringResources;
import components.AppComponentsKt;
import core.Unit;
import functions.ComposeLambda;
import icons.ComposeStateKt;
import icons.IconCache;
import material.DialogHost;
import material.LocalTextStyle;
import material.Text;
import material.TextStyle;
import runtime.Composer;
import vectors.MaterialIcons;

/**
 * One object stands for thirty different bodies: invoke branches on the index field, not on any
 * other state. So a new body needs both a new constant and a new case whose number matches.
 */
public final class SubscriptionComposables implements ComposeLambda {
    /**
     * Each constant is created once when the class loads and then shared. The number given to the
     * constructor is the case label that invoke will run for it.
     */
    public static final SubscriptionComposables closeButton = new SubscriptionComposables(0);
    public static final SubscriptionComposables nameLabel = new SubscriptionComposables(1);
    public static final SubscriptionComposables valueLabel = new SubscriptionComposables(2);
    public static final SubscriptionComposables deleteButton = new SubscriptionComposables(3);
    public static final SubscriptionComposables settingsTitle = new SubscriptionComposables(4);
    public static final SubscriptionComposables streamSettingsTitle = new SubscriptionComposables(5);
    /**
     * This label is shown through localization (case 6), unlike the raw keys in cases 4 and 5,
     * which are shown as literal text.
     */
    public static final SubscriptionComposables outboundSubscriptionsLabel = new SubscriptionComposables(6);
    public static final SubscriptionComposables refreshNowButton = new SubscriptionComposables(7);
    public static final SubscriptionComposables editButton = new SubscriptionComposables(8);
    public static final SubscriptionComposables moveUpButton = new SubscriptionComposables(9);
    public static final SubscriptionComposables moveDownButton = new SubscriptionComposables(10);
    /**
     * Like deleteButton (case 3), this draws the delete icon with the localized "Delete" text. The
     * difference is that case 11 also reads the current text style's color and passes it on.
     */
    public static final SubscriptionComposables deleteButtonWithSize = new SubscriptionComposables(11);
    public static final SubscriptionComposables subscriptionUrlLabel = new SubscriptionComposables(12);
    public static final SubscriptionComposables httpsPlaceholder = new SubscriptionComposables(13);
    public static final SubscriptionComposables remarkLabel = new SubscriptionComposables(14);
    public static final SubscriptionComposables closeDialogButton = new SubscriptionComposables(15);
    public static final SubscriptionComposables tagPrefixLabel = new SubscriptionComposables(16);
    /**
     * Case 17 draws this text as a fixed literal, not through StringResources.localize.
     */
    public static final SubscriptionComposables hkPrefix = new SubscriptionComposables(17);
    public static final SubscriptionComposables updateIntervalLabel = new SubscriptionComposables(18);
    public static final SubscriptionComposables refreshAllButton = new SubscriptionComposables(19);
    public static final SubscriptionComposables addSubscriptionButton = new SubscriptionComposables(20);
    public static final SubscriptionComposables deleteSubscriptionConfirm = new SubscriptionComposables(21);
    public static final SubscriptionComposables outboundsLabel = new SubscriptionComposables(22);
    public static final SubscriptionComposables importVlessLabel = new SubscriptionComposables(23);
    public static final SubscriptionComposables pasteVlessLabel = new SubscriptionComposables(24);
    /**
     * Cases 25 to 28 draw exactly the same icon and text as cases 9, 10, 3 and 0. They are
     * separate objects, so callers may pass them to different places, but what they draw is the
     * same.
     */
    public static final SubscriptionComposables moveUpButtonAlt = new SubscriptionComposables(25);
    public static final SubscriptionComposables moveDownButtonAlt = new SubscriptionComposables(26);
    public static final SubscriptionComposables deleteButtonAlt = new SubscriptionComposables(27);
    public static final SubscriptionComposables closeButtonAlt = new SubscriptionComposables(28);
    /**
     * Index 29 has no case label of its own. It reaches the default branch, which draws the "More"
     * icon.
     */
    public static final SubscriptionComposables moreButton = new SubscriptionComposables(29);
    /**
     * The index is fixed at construction and is the only input that selects a case. Any value
     * outside 0 to 28, including a negative one, ends up in the default branch.
     */
    public final int index;

    /**
     * The constructor is public, so code beyond the constants can also create instances. Any index
     * not listed among the cases draws the "More" icon, not an error.
     */
    public SubscriptionComposables(int i) {
        this.index = i;
    }

    /**
     * The first argument is cast to Composer and the second to Number before use. A different type
     * causes a ClassCastException, and a null second argument fails when intValue is called on it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each index renders one fixed icon or text; when the change flags allow it, recomposition is skipped.
        switch (this.index) {
            // Index 0 draws the close icon with the localized "Close" text. Cases 15 and 28 repeat
            // this exactly.
            case 0:
                // The bit test runs first, so isSkipping is only asked when the low two bits of
                // the flags equal 2. For example, flags 6 gives 6 & 3 = 2 and may skip, while
                // flags 3 gives 3 and always draws. Both conditions must hold: if the composer is
                // not skipping, the icon is drawn even when the bits equal 2.
                if ((((Number) obj2).intValue() & 3) == 2 && ((Composer)obj).isSkipping()) {
                    ((Composer)obj).skipToGroupEnd();

















                    // On the early return nothing is emitted in this call. skipToGroupEnd is
                    // called first so the composer moves past this group before the method returns
                    // the same Unit value as the drawing path.
                    return Unit.INSTANCE;
                }

                // The English text is passed with the composer to StringResources.localize on
                // every composition that is not skipped. Its result is passed with the icon as the
                // second argument.
                DialogHost.Icon(ComposeStateKt.closeIcon(), StringResources.localize("Close", (Composer)obj), null, 0L, (Composer)obj, 0, 12);

                return Unit.INSTANCE;
            // Cases 1 and 2 are the two labels, "Name" and "Value", each drawn as a localized Text
            // with every other argument left at the same values.
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && ((Composer)obj).isSkipping()) {
                    ((Composer)obj).skipToGroupEnd();

















                    return Unit.INSTANCE;
                }

                // Only the first argument and the composer differ from the other localized Text
                // cases. The rest of the long argument list is the same in each of them.
                Text.Text(StringResources.localize("Name", (Composer)obj), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)obj, 0, 0, 131070);

                return Unit.INSTANCE;
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2 && ((Composer)obj).isSkipping()) {
                    ((Composer)obj).skipToGroupEnd();

















                    return Unit.INSTANCE;
                }

                Text.Text(StringResources.localize("Value", (Composer)obj), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)obj, 0, 0, 131070);

                return Unit.INSTANCE;
            case 3:
                if ((((Number) obj2).intValue() & 3) == 2 && ((Composer)obj).isSkipping()) {
                    ((Composer)obj).skipToGroupEnd();

















                    return Unit.INSTANCE;
                }

                // Cases 3 and 27 make this same call, while case 11 draws the same icon with an
                // added color.
                DialogHost.Icon(AppComponentsKt.deleteIcon(), StringResources.localize("Delete", (Composer)obj), null, 0L, (Composer)obj, 0, 12);

                return Unit.INSTANCE;
            case 4:
                if ((((Number) obj2).intValue() & 3) == 2 && ((Composer)obj).isSkipping()) {
                    ((Composer)obj).skipToGroupEnd();

















                    return Unit.INSTANCE;
                }

                // Cases 4 and 5 draw a raw word, not localized text. The second-to-last int
                // argument is 6 here, where the localized cases pass 0; these four literal Text
                // cases (4, 5, 13 and 17) all use 6.
                Text.Text("settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)obj, 6, 0, 131070);

                return Unit.INSTANCE;
            case 5:
                if ((((Number) obj2).intValue() & 3) == 2 && ((Composer)obj).isSkipping()) {
                    ((Composer)obj).skipToGroupEnd();

















                    return Unit.INSTANCE;
                }

                Text.Text("streamSettings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)obj, 6, 0, 131070);

                return Unit.INSTANCE;
            case 6:
                if ((((Number) obj2).intValue() & 3) == 2 && ((Composer)obj).isSkipping()) {
                    ((Composer)obj).skipToGroupEnd();

















                    return Unit.INSTANCE;
                }

                // This is the one header-style label in the class that goes through localization;
                // cases 4 and 5 show theirs unchanged.
                Text.Text(StringResources.localize("Outbound subscriptions", (Composer)obj), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)obj, 0, 0, 131070);

                return Unit.INSTANCE;
            case 7:
                if ((((Number) obj2).intValue() & 3) == 2 && ((Composer)obj).isSkipping()) {
                    ((Composer)obj).skipToGroupEnd();

















                    return Unit.INSTANCE;
                }

                // Cases 7 and 19 share MaterialIcons.refreshIcon(). Only the localized text
                // ("Refresh now" or "Refresh all") tells them apart.
                DialogHost.Icon(MaterialIcons.refreshIcon(), StringResources.localize("Refresh now", (Composer)obj), null, 0L, (Composer)obj, 0, 12);

                return Unit.INSTANCE;
            case 8:
                if ((((Number) obj2).intValue() & 3) == 2 && ((Composer)obj).isSkipping()) {
                    ((Composer)obj).skipToGroupEnd();

















                    return Unit.INSTANCE;
                }

                DialogHost.Icon(BundleBuilder.editIcon(), StringResources.localize("Edit", (Composer)obj), null, 0L, (Composer)obj, 0, 12);

                return Unit.INSTANCE;
            case 9:
                if ((((Number) obj2).intValue() & 3) == 2 && ((Composer)obj).isSkipping()) {
                    ((Composer)obj).skipToGroupEnd();

















                    return Unit.INSTANCE;
                }

                // The up and down arrows come from two different holders: the up arrow from
                // IconCache and the down arrow from ComposeStateKt. Cases 25 and 26 repeat the
                // same pair.
                DialogHost.Icon(IconCache.arrowUpwardIcon(), StringResources.localize("Move up", (Composer)obj), null, 0L, (Composer)obj, 0, 12);

                return Unit.INSTANCE;
            case 10:
                if ((((Number) obj2).intValue() & 3) == 2 && ((Composer)obj).isSkipping()) {
                    ((Composer)obj).skipToGroupEnd();

















                    return Unit.INSTANCE;
                }

                DialogHost.Icon(ComposeStateKt.arrowDownwardIcon(), StringResources.localize("Move down", (Composer)obj), null, 0L, (Composer)obj, 0, 12);

                return Unit.INSTANCE;
            case 11:
                if ((((Number) obj2).intValue() & 3) == 2 && ((Composer)obj).isSkipping()) {
                    ((Composer)obj).skipToGroupEnd();

















                    return Unit.INSTANCE;
                }

                // The color comes from composer.consume(LocalTextStyle.current), so the icon takes
                // the color of the text style active where this body is placed. A default color of
                // 0L is passed in every other icon case. The last int argument here also differs
                // from the 12 used elsewhere, so keep it in step with the passed color when
                // editing.
                DialogHost.Icon(AppComponentsKt.deleteIcon(), StringResources.localize("Delete", (Composer)obj), null, ((TextStyle)((Composer)obj).consume(LocalTextStyle.current)).color, (Composer)obj, 0, 4);

                return Unit.INSTANCE;
            case 12:
                if ((((Number) obj2).intValue() & 3) == 2 && ((Composer)obj).isSkipping()) {
                    ((Composer)obj).skipToGroupEnd();

















                    return Unit.INSTANCE;
                }

                Text.Text(StringResources.localize("Subscription URL", (Composer)obj), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)obj, 0, 0, 131070);

                return Unit.INSTANCE;
            case 13:
                if ((((Number) obj2).intValue() & 3) == 2 && ((Composer)obj).isSkipping()) {
                    ((Composer)obj).skipToGroupEnd();

















                    return Unit.INSTANCE;
                }

                // The placeholder is fixed text that is never localized and does not depend on any
                // input value.
                Text.Text("https://…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)obj, 6, 0, 131070);

                return Unit.INSTANCE;
            case 14:
                if ((((Number) obj2).intValue() & 3) == 2 && ((Composer)obj).isSkipping()) {
                    ((Composer)obj).skipToGroupEnd();

















                    return Unit.INSTANCE;
                }

                Text.Text(StringResources.localize("Remark (optional)", (Composer)obj), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)obj, 0, 0, 131070);

                return Unit.INSTANCE;
            case 15:
                if ((((Number) obj2).intValue() & 3) == 2 && ((Composer)obj).isSkipping()) {
                    ((Composer)obj).skipToGroupEnd();

















                    return Unit.INSTANCE;
                }

                // Case 15 makes the same call as cases 0 and 28. Changing one of them does not
                // change the others.
                DialogHost.Icon(ComposeStateKt.closeIcon(), StringResources.localize("Close", (Composer)obj), null, 0L, (Composer)obj, 0, 12);

                return Unit.INSTANCE;
            case 16:
                if ((((Number) obj2).intValue() & 3) == 2 && ((Composer)obj).isSkipping()) {
                    ((Composer)obj).skipToGroupEnd();

















                    return Unit.INSTANCE;
                }

                Text.Text(StringResources.localize("Tag prefix", (Composer)obj), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)obj, 0, 0, 131070);

                return Unit.INSTANCE;
            case 17:
                if ((((Number) obj2).intValue() & 3) == 2 && ((Composer)obj).isSkipping()) {
                    ((Composer)obj).skipToGroupEnd();

















                    return Unit.INSTANCE;
                }

                // The prefix is drawn exactly as written, with the same literal-text arguments as
                // cases 4, 5 and 13.
                Text.Text("hk-", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)obj, 6, 0, 131070);

                return Unit.INSTANCE;
            case 18:
                if ((((Number) obj2).intValue() & 3) == 2 && ((Composer)obj).isSkipping()) {
                    ((Composer)obj).skipToGroupEnd();

















                    return Unit.INSTANCE;
                }

                // The text names the unit of the interval, but this case only draws the label and
                // reads no value.
                Text.Text(StringResources.localize("Update interval, min", (Composer)obj), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)obj, 0, 0, 131070);

                return Unit.INSTANCE;
            case 19:
                if ((((Number) obj2).intValue() & 3) == 2 && ((Composer)obj).isSkipping()) {
                    ((Composer)obj).skipToGroupEnd();

















                    return Unit.INSTANCE;
                }

                DialogHost.Icon(MaterialIcons.refreshIcon(), StringResources.localize("Refresh all", (Composer)obj), null, 0L, (Composer)obj, 0, 12);

                return Unit.INSTANCE;
            case 20:
                if ((((Number) obj2).intValue() & 3) == 2 && ((Composer)obj).isSkipping()) {
                    ((Composer)obj).skipToGroupEnd();

















                    return Unit.INSTANCE;
                }

                // The add and edit icons both come from BundleBuilder (edit in case 8). Each is
                // labeled through StringResources.localize like the other icon cases.
                DialogHost.Icon(BundleBuilder.addIcon(), StringResources.localize("Add subscription", (Composer)obj), null, 0L, (Composer)obj, 0, 12);

                return Unit.INSTANCE;
            case 21:
                if ((((Number) obj2).intValue() & 3) == 2 && ((Composer)obj).isSkipping()) {
                    ((Composer)obj).skipToGroupEnd();

















                    return Unit.INSTANCE;
                }

                // This case draws only the question text; it does not delete anything or read any
                // flags beyond the skip test.
                Text.Text(StringResources.localize("Delete this subscription?", (Composer)obj), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)obj, 0, 0, 131070);

                return Unit.INSTANCE;
            case 22:
                if ((((Number) obj2).intValue() & 3) == 2 && ((Composer)obj).isSkipping()) {
                    ((Composer)obj).skipToGroupEnd();

















                    return Unit.INSTANCE;
                }

                Text.Text(StringResources.localize("Outbounds", (Composer)obj), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)obj, 0, 0, 131070);

                return Unit.INSTANCE;
            case 23:
                if ((((Number) obj2).intValue() & 3) == 2 && ((Composer)obj).isSkipping()) {
                    ((Composer)obj).skipToGroupEnd();

















                    return Unit.INSTANCE;
                }

                Text.Text(StringResources.localize("Import from vless:// link", (Composer)obj), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)obj, 0, 0, 131070);

                return Unit.INSTANCE;
            case 24:
                if ((((Number) obj2).intValue() & 3) == 2 && ((Composer)obj).isSkipping()) {
                    ((Composer)obj).skipToGroupEnd();

















                    return Unit.INSTANCE;
                }

                Text.Text(StringResources.localize("Paste vless:// link", (Composer)obj), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)obj, 0, 0, 131070);

                return Unit.INSTANCE;
            case 25:
                if ((((Number) obj2).intValue() & 3) == 2 && ((Composer)obj).isSkipping()) {
                    ((Composer)obj).skipToGroupEnd();

















                    return Unit.INSTANCE;
                }

                // This is the same call as case 9.
                DialogHost.Icon(IconCache.arrowUpwardIcon(), StringResources.localize("Move up", (Composer)obj), null, 0L, (Composer)obj, 0, 12);

                return Unit.INSTANCE;
            case 26:
                if ((((Number) obj2).intValue() & 3) == 2 && ((Composer)obj).isSkipping()) {
                    ((Composer)obj).skipToGroupEnd();

















                    return Unit.INSTANCE;
                }

                DialogHost.Icon(ComposeStateKt.arrowDownwardIcon(), StringResources.localize("Move down", (Composer)obj), null, 0L, (Composer)obj, 0, 12);

                return Unit.INSTANCE;
            case 27:
                if ((((Number) obj2).intValue() & 3) == 2 && ((Composer)obj).isSkipping()) {
                    ((Composer)obj).skipToGroupEnd();

















                    return Unit.INSTANCE;
                }

                // This call is identical to case 3 and has no color argument, unlike case 11.
                DialogHost.Icon(AppComponentsKt.deleteIcon(), StringResources.localize("Delete", (Composer)obj), null, 0L, (Composer)obj, 0, 12);

                return Unit.INSTANCE;
            case 28:
                if ((((Number) obj2).intValue() & 3) == 2 && ((Composer)obj).isSkipping()) {
                    ((Composer)obj).skipToGroupEnd();

















                    return Unit.INSTANCE;
                }

                DialogHost.Icon(ComposeStateKt.closeIcon(), StringResources.localize("Close", (Composer)obj), null, 0L, (Composer)obj, 0, 12);

                return Unit.INSTANCE;
            // The default branch handles index 29 and every index the other cases do not match.
            // Its skip test is the same as in the cases above.
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && ((Composer)obj).isSkipping()) {
                    ((Composer)obj).skipToGroupEnd();

















                    return Unit.INSTANCE;
                }

                // Unlike the other icons, the "More" icon comes from MaterialIcons.moreVertIcon(),
                // with localized "More" text and the same default arguments as the plain icon
                // cases.
                DialogHost.Icon(MaterialIcons.moreVertIcon(), StringResources.localize("More", (Composer)obj), null, 0L, (Composer)obj, 0, 12);

                return Unit.INSTANCE;
        }
    }
}
