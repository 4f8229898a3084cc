/*
 * Renders the fixed pieces of the client screens: field labels, input placeholders, dialog titles
 * and messages, and icon-plus-text buttons. Each shared static instance carries an index, and
 * invoke switches on it to draw exactly one Text or DialogHost element. Every branch takes the
 * composer as its first argument and a changed-flags number as its second. Each branch skips its
 * work when those flags and the composer allow it. Label text goes through
 * StringResources.translate, except the two example placeholders, which are drawn verbatim. The
 * refresh icon is built lazily and stored in a shared static field, so only the first render pays
 * for building it.
 */
package app.ui.clients;

import material.DialogHost;
import material.Text;
import runtime.Composer;
import runtime.PathBuilder;
import lang.Unit;
import cache.AppComponentsKt;
import app.indexing.BundleBuilder;
import app.strings.StringResources;
import app.work.HostParser;
import callbacks.ComposeLambda;
import graphics.ChartColor;
import graphics.SolidColor;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import icons.ComposeStateKt;
import icons.IconCache;

// Each instance renders one fixed label or icon of the client form, chosen by index.
public final class ClientFormLambdas implements ComposeLambda {
    /**
     * Indexes 0 to 29 match the switch cases below. Index 29 has no case of its own and falls into
     * the default branch.
     */
    public static final ClientFormLambdas cancelAction = new ClientFormLambdas(0);
    public static final ClientFormLambdas forwardedPortsAction = new ClientFormLambdas(1);
    public static final ClientFormLambdas portsPlaceholder = new ClientFormLambdas(2);
    public static final ClientFormLambdas telegramIdLabel = new ClientFormLambdas(3);
    public static final ClientFormLambdas commentLabel = new ClientFormLambdas(4);
    public static final ClientFormLambdas mtProtoSecretLabel = new ClientFormLambdas(5);
    public static final ClientFormLambdas regenerateAction = new ClientFormLambdas(6);
    public static final ClientFormLambdas adTagLabel = new ClientFormLambdas(7);
    public static final ClientFormLambdas emailNameLabel = new ClientFormLambdas(8);
    public static final ClientFormLambdas wireGuardAllowedIpsLabel = new ClientFormLambdas(9);
    public static final ClientFormLambdas wireGuardAddressPlaceholder = new ClientFormLambdas(10);
    public static final ClientFormLambdas addressHint = new ClientFormLambdas(11);
    public static final ClientFormLambdas keepaliveLabel = new ClientFormLambdas(12);
    public static final ClientFormLambdas keepaliveDescription = new ClientFormLambdas(13);
    public static final ClientFormLambdas expiryLabel = new ClientFormLambdas(14);
    public static final ClientFormLambdas trafficLimitLabel = new ClientFormLambdas(15);
    public static final ClientFormLambdas ipLimitLabel = new ClientFormLambdas(16);
    public static final ClientFormLambdas trafficResetLabel = new ClientFormLambdas(17);
    public static final ClientFormLambdas renewDayLabel = new ClientFormLambdas(18);
    public static final ClientFormLambdas maxRenewalsLabel = new ClientFormLambdas(19);
    public static final ClientFormLambdas dayLabel = new ClientFormLambdas(20);
    public static final ClientFormLambdas deviceLimitLabel = new ClientFormLambdas(21);
    public static final ClientFormLambdas deleteClientTitle = new ClientFormLambdas(22);
    public static final ClientFormLambdas searchPlaceholder = new ClientFormLambdas(23);
    public static final ClientFormLambdas addClientAction = new ClientFormLambdas(24);
    public static final ClientFormLambdas deleteSelectedTitle = new ClientFormLambdas(25);
    /**
     * Draws an icon with no label and no content description, unlike the other button entries,
     * which pair an icon with translated text.
     */
    public static final ClientFormLambdas decorativeIcon = new ClientFormLambdas(26);
    public static final ClientFormLambdas deleteUnboundTitle = new ClientFormLambdas(27);
    public static final ClientFormLambdas deleteUnboundMessage = new ClientFormLambdas(28);
    /**
     * Renders the same translated Cancel text as cancelAction, but its icon comes from IconCache
     * rather than ComposeStateKt.
     */
    public static final ClientFormLambdas dismissAction = new ClientFormLambdas(29);
    /**
     * Chooses which branch of invoke runs. It is fixed at construction, so each instance always
     * draws the same element.
     */
    public final int index;

    /**
     * Any int is accepted. Values outside 0 to 28 all behave like the default branch, so a new
     * element needs both a new case and a new index.
     */
    public ClientFormLambdas(int i) {
        this.index = i;
    }

    @Override // callbacks.ComposeLambda
    public final Object invoke(Object a, Object b) {
        Number red;
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) a;
        int i = this.index;
        switch (i) {
            case 0:
                red = (Number) b;
                // The element is skipped only when the low two bits of the flags equal 2 and the
                // composer reports it may skip. For example, flags 2 on a skipping composer jump
                // to the group end, while flags 0, 1 or 3 always draw. Every branch repeats this
                // same test.
                if ((red.intValue() & 3) != 2 || !composer.isSkipping()) {
                    // The trailing 0 and 12 are the changed and default masks handed to
                    // DialogHost. Every icon button here passes 12, and only the flags value
                    // differs between them.
                    DialogHost.render(ComposeStateKt.cancelIcon(), StringResources.translate("Cancel", composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                red = (Number) b;
                if ((red.intValue() & 3) != 2 || !composer.isSkipping()) {
                    // The long argument list keeps everything at its defaults except the text and
                    // composer. The final 131070 is the default mask shared by most labels in this
                    // switch.
                    Text.render(StringResources.translate("Forwarded ports", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 2:
                red = (Number) b;
                if ((red.intValue() & 3) != 2 || !composer.isSkipping()) {
                    // This example port list is shown as typed, without translation. It passes 6
                    // as its changed flags where translated labels pass 0, which suits a constant
                    // string argument.
                    Text.render("80, 443, 8000-8100", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 3:
                red = (Number) b;
                // Telegram ID and comment labels say optional in their text only. Nothing here
                // enforces whether the field may be left empty.
                if ((red.intValue() & 3) != 2 || !composer.isSkipping()) {
                    Text.render(StringResources.translate("Telegram ID (optional)", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 4:
                red = (Number) b;
                if ((red.intValue() & 3) != 2 || !composer.isSkipping()) {
                    Text.render(StringResources.translate("Comment (optional)", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 5:
                red = (Number) b;
                if ((red.intValue() & 3) != 2 || !composer.isSkipping()) {
                    Text.render(StringResources.translate("MTProto secret", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 6:
                red = (Number) b;
                if ((red.intValue() & 3) != 2 || !composer.isSkipping()) {
                    // The shared static field acts as a lazy cache. When it is null, the icon is
                    // built below and stored, and later renders reuse the same ImageVector.
                    ImageVector icon = AppComponentsKt.refreshIcon;
                    if (icon == null) {
                        // The vector is named Filled.Refresh and filled with a black SolidColor.
                        // The default fill type is read into a local but not passed to addPath.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Refresh", false);
                        int tint = VectorDefaults.defaultFillType;
                        SolidColor solidColor = new SolidColor(ChartColor.black);
                        PathBuilder builder2 = new PathBuilder(4);
                        // The path traces a circular arrow: an open arc from the upper right
                        // around through the left side. It ends with an arrowhead made of a 7-unit
                        // horizontal edge and a diagonal back toward the start before close.
                        builder2.moveTo(17.65f, 6.35f);
                        builder2.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        builder2.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        builder2.reflectiveCurveToRelative(3.57f, 8.0f, 7.99f, 8.0f);
                        builder2.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        builder2.horizontalLineToRelative(-2.08f);
                        builder2.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        builder2.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        builder2.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
                        builder2.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        builder2.lineTo(13.0f, 11.0f);
                        builder2.horizontalLineToRelative(7.0f);
                        builder2.verticalLineTo(4.0f);
                        builder2.lineToRelative(-2.35f, 2.35f);
                        builder2.close();
                        // Adds the collected path nodes to the builder with the black fill. build
                        // then produces the immutable vector that is cached.
                        ImageVectorBuilder.addPath(builder, builder2.nodes, 0, solidColor);
                        icon = builder.build();
                        // Stores the vector before rendering, so the null check above fails on
                        // every later call and the path is not rebuilt.
                        AppComponentsKt.refreshIcon = icon;
                    }
                    // The cached or freshly built refresh icon is paired with the translated
                    // Regenerate text.
                    DialogHost.render(icon, StringResources.translate("Regenerate", composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 7:
                red = (Number) b;
                if ((red.intValue() & 3) != 2 || !composer.isSkipping()) {
                    // The label documents the expected ad-tag format of 32 hex characters. The
                    // field itself is validated elsewhere, if at all, since this branch only draws
                    // text.
                    Text.render(StringResources.translate("Ad-tag (sponsored channel, 32 hex)", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 8:
                red = (Number) b;
                if ((red.intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Labels for fields and dialogs in these cases follow the same pattern:
                    // translate the literal through the composer, then draw it with default
                    // styling.
                    Text.render(StringResources.translate("Email / name", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 9:
                red = (Number) b;
                if ((red.intValue() & 3) != 2 || !composer.isSkipping()) {
                    Text.render(StringResources.translate("WireGuard allowed IPs", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 10:
                red = (Number) b;
                if ((red.intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Like the port placeholder, this address example is drawn verbatim with
                    // changed flags 6 and no translation.
                    Text.render("10.0.0.2/32", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 11:
                red = (Number) b;
                if ((red.intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Hint text for the address field. It states that an empty entry leads to
                    // automatic assignment, which this class only displays.
                    Text.render(StringResources.translate("Comma-separated; leave empty to auto-assign.", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 12:
                red = (Number) b;
                if ((red.intValue() & 3) != 2 || !composer.isSkipping()) {
                    Text.render(StringResources.translate("Keepalive (seconds)", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 13:
                red = (Number) b;
                if ((red.intValue() & 3) != 2 || !composer.isSkipping()) {
                    // A longer description paragraph, rendered with the same default Text
                    // arguments as the short labels, so wrapping follows Text's defaults.
                    Text.render(StringResources.translate("How often the client sends a keepalive. 25 keeps NAT open and brings an idle peer back after any drop; 0 turns it off.", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 14:
                red = (Number) b;
                if ((red.intValue() & 3) != 2 || !composer.isSkipping()) {
                    Text.render(StringResources.translate("Expiry time", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 15:
                red = (Number) b;
                if ((red.intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Several limit labels state in their text that 0 means unlimited or off. The
                    // numeric meaning is enforced by whoever parses the fields, not here.
                    Text.render(StringResources.translate("Traffic limit (GB, 0 = unlimited)", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 16:
                red = (Number) b;
                if ((red.intValue() & 3) != 2 || !composer.isSkipping()) {
                    Text.render(StringResources.translate("IP limit (0 = unlimited)", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 17:
                red = (Number) b;
                if ((red.intValue() & 3) != 2 || !composer.isSkipping()) {
                    Text.render(StringResources.translate("Traffic reset period (days, 0 = off)", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 18:
                red = (Number) b;
                if ((red.intValue() & 3) != 2 || !composer.isSkipping()) {
                    Text.render(StringResources.translate("Renew on day (0 = interval)", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 19:
                red = (Number) b;
                if ((red.intValue() & 3) != 2 || !composer.isSkipping()) {
                    // The escape is the infinity sign, so the label reads with 0 meaning no cap on
                    // renewals.
                    Text.render(StringResources.translate("Max renewals (0 = \u221e)", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 20:
                red = (Number) b;
                if ((red.intValue() & 3) != 2 || !composer.isSkipping()) {
                    // A bare Day label, translated like the rest, with no value attached.
                    Text.render(StringResources.translate("Day", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 21:
                red = (Number) b;
                if ((red.intValue() & 3) != 2 || !composer.isSkipping()) {
                    Text.render(StringResources.translate("Device limit (0 = unlimited)", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 22:
                red = (Number) b;
                if ((red.intValue() & 3) != 2 || !composer.isSkipping()) {
                    // This and the other delete titles render as plain Text and are used wherever
                    // a confirmation dialog takes a composable title.
                    Text.render(StringResources.translate("Delete client?", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 23:
                red = (Number) b;
                if ((red.intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Unlike the other labels, this placeholder passes non-default values, 2 and
                    // 1, in two parameter slots. It also uses changed masks 3120 and a default
                    // mask of 120830 instead of 131070, so those two settings are applied rather
                    // than left at defaults.
                    Text.render(StringResources.translate("Search email, ID, UUID…", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 24:
                red = (Number) b;
                if ((red.intValue() & 3) != 2 || !composer.isSkipping()) {
                    // The add icon comes from BundleBuilder, so the three icon sources here are
                    // ComposeStateKt, IconCache and BundleBuilder plus the lazily built refresh
                    // icon.
                    DialogHost.render(BundleBuilder.addIcon(), StringResources.translate("Add client", composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 25:
                red = (Number) b;
                if ((red.intValue() & 3) != 2 || !composer.isSkipping()) {
                    Text.render(StringResources.translate("Delete selected clients?", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 26:
                red = (Number) b;
                if ((red.intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Passes null for the text and 48 as the changed flags, marking the
                    // content-description argument as fixed.
                    DialogHost.render(HostParser.icon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 27:
                red = (Number) b;
                if ((red.intValue() & 3) != 2 || !composer.isSkipping()) {
                    Text.render(StringResources.translate("Delete unbound clients?", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 28:
                red = (Number) b;
                if ((red.intValue() & 3) != 2 || !composer.isSkipping()) {
                    // The warning message states that the deletion is permanent. This branch only
                    // displays it, and the removal happens elsewhere.
                    Text.render(StringResources.translate("Removes every client not attached to any inbound, with their traffic and links. This can't be undone.", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            // Handles index 29 and any unexpected index, rendering Cancel with the IconCache icon
            // rather than crashing.
            default:
                red = (Number) b;
                if ((red.intValue() & 3) != 2 || !composer.isSkipping()) {
                    DialogHost.render(IconCache.cancelIcon(), StringResources.translate("Cancel", composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        // Every branch returns the same Unit instance whether it drew or skipped.
        return unit;
    }
}
