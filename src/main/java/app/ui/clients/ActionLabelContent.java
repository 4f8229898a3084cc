/*
 * Provides eighteen shared composable label bodies for buttons, menu entries and form fields, one
 * per index. Each invoke call switches on index and first lets the composer skip the body when
 * nothing changed. Otherwise it draws either an icon with a localized label or a plain localized
 * text. Two of the icons are built from path data on first use and kept in static fields on other
 * classes, so later compositions reuse the same ImageVector. The static instances cover indices 0
 * through 17, and index 17 is served by the default branch together with any unlisted value.
 */
package app.ui.clients;

import material.DialogHost;
import material.Text;

import runtime.Composer;
import runtime.PathBuilder;

import common.AppComponentsKt;
import core.Unit;
import functions.ComposeLambda;
import graphics.ColorValues;
import graphics.SolidColor;
import icons.MoreIcons;
import picker.DropdownSelector;
import app.strings.StringResources;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public final class ActionLabelContent implements ComposeLambda {
    /**
     * Each constant fixes one index, and the case with that number decides what it shows, so the
     * constant names and the case bodies must stay in step; renumbering a case changes the label
     * for every caller of that constant.
     */
    public static final ActionLabelContent selectAll = new ActionLabelContent(0);
    public static final ActionLabelContent more = new ActionLabelContent(1);
    public static final ActionLabelContent enable = new ActionLabelContent(2);
    public static final ActionLabelContent disable = new ActionLabelContent(3);
    public static final ActionLabelContent adjustEllipsis = new ActionLabelContent(4);
    public static final ActionLabelContent clear = new ActionLabelContent(5);
    public static final ActionLabelContent delete = new ActionLabelContent(6);
    public static final ActionLabelContent addDays = new ActionLabelContent(7);
    public static final ActionLabelContent addTraffic = new ActionLabelContent(8);
    public static final ActionLabelContent deviceLimit = new ActionLabelContent(9);
    public static final ActionLabelContent emptyKeepsHint = new ActionLabelContent(10);
    public static final ActionLabelContent mtprotoAdTag = new ActionLabelContent(11);
    public static final ActionLabelContent hexHint = new ActionLabelContent(12);
    public static final ActionLabelContent moreMenu = new ActionLabelContent(13);
    public static final ActionLabelContent groups = new ActionLabelContent(14);
    public static final ActionLabelContent exportClients = new ActionLabelContent(15);
    public static final ActionLabelContent importClients = new ActionLabelContent(16);
    public static final ActionLabelContent deleteUnbound = new ActionLabelContent(17);
    /**
     * Selects the switch branch in invoke; 17 and any value outside 0 to 16 reach the default
     * branch.
     */
    public final int index;

    public ActionLabelContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Every branch returns this same Unit value, because the label is produced as a side
        // effect on the composer rather than as a result.
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: {
                // The arguments must be a Composer and a Number; any other type throws
                // ClassCastException before anything is drawn.
                Composer composerImpl = (Composer) composer;
                // Skipping is allowed only when the low two bits of flags equal 2 and the composer
                // reports it can skip. For example, flags 6 gives 6 & 3 = 2, so an unchanged
                // composition jumps to the group end, while flags 7 gives 3 and always redraws.
                if ((((Number) flags).intValue() & 3) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The icon is read from a static field first, and a null value means it has
                    // not yet been built in this process.
                    ImageVector imageVector = AppComponentsKt.doneAllIcon;
                    if (imageVector == null) {
                        // Builds the icon as vector path data with a solid black fill.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.DoneAll", false);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor solidColor = new SolidColor(ColorValues.black);
                        PathBuilder pathBuilder = new PathBuilder(4);
                        // Each moveTo starts a new subpath and each close ends it. Absolute and
                        // relative steps are mixed, so changing one coordinate shifts every
                        // relative point after it until the next absolute one.
                        pathBuilder.moveTo(18.0f, 7.0f);
                        pathBuilder.lineToRelative(-1.41f, -1.41f);
                        pathBuilder.lineToRelative(-6.34f, 6.34f);
                        pathBuilder.lineToRelative(1.41f, 1.41f);
                        pathBuilder.lineTo(18.0f, 7.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(22.24f, 5.59f);
                        pathBuilder.lineTo(11.66f, 16.17f);
                        pathBuilder.lineTo(7.48f, 12.0f);
                        pathBuilder.lineToRelative(-1.41f, 1.41f);
                        pathBuilder.lineTo(11.66f, 19.0f);
                        pathBuilder.lineToRelative(12.0f, -12.0f);
                        pathBuilder.lineToRelative(-1.42f, -1.41f);
                        pathBuilder.close();
                        pathBuilder.moveTo(0.41f, 13.41f);
                        pathBuilder.lineTo(6.0f, 19.0f);
                        pathBuilder.lineToRelative(1.41f, -1.41f);
                        pathBuilder.lineTo(1.83f, 12.0f);
                        pathBuilder.lineTo(0.41f, 13.41f);
                        pathBuilder.close();
                        // All accumulated nodes become one path, so the three subpaths share a
                        // single fill.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
                        ImageVector built = imageVectorBuilder.build();
                        // The icon is stored before it is used, so every later call that reads
                        // this field, from this class or elsewhere, takes the cached branch.
                        AppComponentsKt.doneAllIcon = built;
                        imageVector = built;
                    }
                    // Renders the icon with the localized label, leaving the optional arguments at
                    // the values shown.
                    DialogHost.icon(imageVector, StringResources.localized("Select all", (Composer) composerImpl), null, 0L, (Composer) composerImpl, 0, 12);
                }
                return unit;
            }
            case 1: {
                Composer composerImpl = (Composer) composer;
                if ((((Number) flags).intValue() & 3) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Unlike the cached icons, this icon is fetched through MoreIcons.moreIcon()
                    // on every composition.
                    DialogHost.icon(MoreIcons.moreIcon(), StringResources.localized("More", (Composer) composerImpl), null, 0L, (Composer) composerImpl, 0, 12);
                }
                return unit;
            }
            case 2: {
                Composer composerImpl = (Composer) composer;
                if ((((Number) flags).intValue() & 3) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Plain text label: only the localized string and the composer vary. Every
                    // styling argument and the trailing mask stay identical across all the text
                    // cases, so a style change must be made in each branch.
                    Text.text(StringResources.localized("Enable", (Composer) composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composerImpl, 0, 0, 131070);
                }
                return unit;
            }
            case 3: {
                Composer composerImpl = (Composer) composer;
                if ((((Number) flags).intValue() & 3) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Text.text(StringResources.localized("Disable", (Composer) composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composerImpl, 0, 0, 131070);
                }
                return unit;
            }
            case 4: {
                Composer composerImpl = (Composer) composer;
                if ((((Number) flags).intValue() & 3) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The ellipsis is appended after translation, so the lookup key stays "Adjust"
                    // and every translated word ends with the same character.
                    Text.text(StringResources.localized("Adjust", (Composer) composerImpl).concat("\u2026"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composerImpl, 0, 0, 131070);
                }
                return unit;
            }
            case 5: {
                Composer composerImpl = (Composer) composer;
                if ((((Number) flags).intValue() & 3) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Same lazy build-and-cache pattern as index 0, but the cache lives in
                    // DropdownSelector.clearIcon, so the icon built here is shared with any code
                    // that reads that field.
                    ImageVector imageVector = DropdownSelector.clearIcon;
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Clear", false);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor solidColor = new SolidColor(ColorValues.black);
                        PathBuilder pathBuilder = new PathBuilder(4);
                        // One closed outline of twelve segments, all given in absolute
                        // coordinates, so each point can be edited on its own.
                        pathBuilder.moveTo(19.0f, 6.41f);
                        pathBuilder.lineTo(17.59f, 5.0f);
                        pathBuilder.lineTo(12.0f, 10.59f);
                        pathBuilder.lineTo(6.41f, 5.0f);
                        pathBuilder.lineTo(5.0f, 6.41f);
                        pathBuilder.lineTo(10.59f, 12.0f);
                        pathBuilder.lineTo(5.0f, 17.59f);
                        pathBuilder.lineTo(6.41f, 19.0f);
                        pathBuilder.lineTo(12.0f, 13.41f);
                        pathBuilder.lineTo(17.59f, 19.0f);
                        pathBuilder.lineTo(19.0f, 17.59f);
                        pathBuilder.lineTo(13.41f, 12.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
                        ImageVector built = imageVectorBuilder.build();
                        // Assigning the field before rendering means a second composition never
                        // rebuilds the path.
                        DropdownSelector.clearIcon = built;
                        imageVector = built;
                    }
                    DialogHost.icon(imageVector, StringResources.localized("Clear", (Composer) composerImpl), null, 0L, (Composer) composerImpl, 0, 12);
                }
                return unit;
            }
            case 6: {
                Composer composerImpl = (Composer) composer;
                if ((((Number) flags).intValue() & 3) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Text.text(StringResources.localized("Delete", (Composer) composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composerImpl, 0, 0, 131070);
                }
                return unit;
            }
            case 7: {
                Composer composerImpl = (Composer) composer;
                if ((((Number) flags).intValue() & 3) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The "+/-" is part of the lookup key itself, so the whole string, including
                    // the sign hint, is translated as one unit.
                    Text.text(StringResources.localized("Add days (+/-)", (Composer) composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composerImpl, 0, 0, 131070);
                }
                return unit;
            }
            case 8: {
                Composer composerImpl = (Composer) composer;
                if ((((Number) flags).intValue() & 3) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The unit and the sign convention appear only in this label text.
                    Text.text(StringResources.localized("Add traffic (GB, +/-)", (Composer) composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composerImpl, 0, 0, 131070);
                }
                return unit;
            }
            case 9: {
                Composer composerImpl = (Composer) composer;
                if ((((Number) flags).intValue() & 3) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The rule that zero means unlimited is stated only in the label text; this
                    // branch does not enforce it.
                    Text.text(StringResources.localized("Device limit (0 = unlimited)", (Composer) composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composerImpl, 0, 0, 131070);
                }
                return unit;
            }
            case 10: {
                Composer composerImpl = (Composer) composer;
                if ((((Number) flags).intValue() & 3) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Helper text goes through the same text call as the short labels, and nothing
                    // here styles it differently.
                    Text.text(StringResources.localized("Empty keeps each client's limit. Lowering it removes the extra registered devices.", (Composer) composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composerImpl, 0, 0, 131070);
                }
                return unit;
            }
            case 11: {
                Composer composerImpl = (Composer) composer;
                if ((((Number) flags).intValue() & 3) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Field label for the ad tag input, drawn as plain text like the other field
                    // labels.
                    Text.text(StringResources.localized("MTProto ad tag", (Composer) composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composerImpl, 0, 0, 131070);
                }
                return unit;
            }
            case 12: {
                Composer composerImpl = (Composer) composer;
                if ((((Number) flags).intValue() & 3) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Helper text for the ad tag field, rendered with the same default arguments
                    // as index 10.
                    Text.text(StringResources.localized("32 hex characters to set, none to clear, empty to keep. MTProto inbounds only.", (Composer) composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composerImpl, 0, 0, 131070);
                }
                return unit;
            }
            case 13: {
                Composer composerImpl = (Composer) composer;
                if ((((Number) flags).intValue() & 3) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Draws exactly what index 1 draws; the two constants differ only in their
                    // index.
                    DialogHost.icon(MoreIcons.moreIcon(), StringResources.localized("More", (Composer) composerImpl), null, 0L, (Composer) composerImpl, 0, 12);
                }
                return unit;
            }
            case 14: {
                Composer composerImpl = (Composer) composer;
                if ((((Number) flags).intValue() & 3) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Text.text(StringResources.localized("Groups", (Composer) composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composerImpl, 0, 0, 131070);
                }
                return unit;
            }
            case 15: {
                Composer composerImpl = (Composer) composer;
                if ((((Number) flags).intValue() & 3) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The export and import labels are text only, and nothing in these branches
                    // starts an export or an import.
                    Text.text(StringResources.localized("Export clients", (Composer) composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composerImpl, 0, 0, 131070);
                }
                return unit;
            }
            case 16: {
                Composer composerImpl = (Composer) composer;
                if ((((Number) flags).intValue() & 3) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Text.text(StringResources.localized("Import clients", (Composer) composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composerImpl, 0, 0, 131070);
                }
                return unit;
            }
            // Reached for index 17, which is the deleteUnbound constant, and also for any index
            // not listed above, so an out-of-range index shows this label without any error.
            default: {
                Composer composerImpl = (Composer) composer;
                if ((((Number) flags).intValue() & 3) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Text.text(StringResources.localized("Delete unbound clients", (Composer) composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composerImpl, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
