/*
 * Renders the labels of several buttons through one three-argument composable, branching on the
 * mode fixed at construction and on one boolean. Mode 0 draws a delete icon followed by "Delete
 * node" text, both dimmed when the boolean is false. Modes 1 and 3 and the default branch show a
 * small progress indicator while the boolean is true and localized text otherwise. Mode 2 switches
 * between "Update" and "Updating…". Every branch first checks that the button-scope receiver is
 * non-null and skips its body when the composer asks it to.
 */
package app.nodeeditor;

import app.ui.ButtonScope;
import app.ui.UiText;
import app.strings.StringResources;
import app.collections2.Intrinsics;
import material.DialogHost;
import material.IconComposable;
import material.LocalTextStyle;
import material.Text;
import material.TextStyle;
import functions.ComposableFunction;
import runtime.Composer;
import base.Unit;
import ui.ModifierCompanion;
import vector.ImageVector;
import graphics.ChartColor;
import icons.AppComponentsKt;
import androidx.compose.foundation.layout.SizeKt;

public final class NodeButtonLabel implements ComposableFunction {

    /**
     * Picks the label: 0 to 3 each have their own branch, and any other value gets the
     * change-credentials label.
     */
    public final int mode;

    /**
     * Means enabled in mode 0 and busy in every other mode, where true swaps the text for a
     * spinner or the in-progress wording.
     */
    public final boolean active;

    public NodeButtonLabel(int mode, boolean active) {
        this.mode = mode;
        this.active = active;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                ButtonScope button = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                // Rejects a null receiver before anything is drawn, reporting the receiver's scope
                // name.
                Intrinsics.checkNotNullParameter(button, "$this$OutlinedButton");
                // Skipping happens only when the flags masked with 17 equal exactly 16 and the
                // composer allows it; for example flags 16 may skip, while 17 or 0 always
                // recompose.
                if ((flags & 17) != 16 || !composer.isSkipping()) {
                    ImageVector icon = AppComponentsKt.deleteIcon();
                    boolean active = this.active;
                    long iconColor;
                    // Each colour choice sits in its own replaceable group with a distinct key, so
                    // the two branches keep separate slots; the disabled look is the base colour
                    // at 0.38 alpha.
                    if (active) {
                        composer.startReplaceableGroup(-677651769);
                        iconColor = ((TextStyle) composer.consume(LocalTextStyle.key)).color;
                    } else {
                        composer.startReplaceableGroup(-677650251);
                        iconColor = ChartColor.withAlpha(0.38f, ((TextStyle) composer.consume(LocalTextStyle.key)).baseColor);
                    }
                    composer.end(false);
                    IconComposable.Icon(icon, null, null, iconColor, composer, 48, 4);
                    // Two leading spaces keep the text apart from the icon drawn just before it.
                    String label = "  ".concat(StringResources.get("Delete node", composer));
                    long textColor;
                    // The text colour repeats the icon's enabled or dimmed choice, each in a
                    // separately keyed group.
                    if (active) {
                        composer.startReplaceableGroup(-677646137);
                        textColor = ((TextStyle) composer.consume(LocalTextStyle.key)).color;
                    } else {
                        composer.startReplaceableGroup(-677644619);
                        textColor = ChartColor.withAlpha(0.38f, ((TextStyle) composer.consume(LocalTextStyle.key)).baseColor);
                    }
                    composer.end(false);
                    Text.text(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            case 1:
                ButtonScope button2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(button2, "$this$TextButton");
                if ((flags2 & 17) != 16 || !composer2.isSkipping()) {
                    // While busy, an 18-unit progress indicator stands in for the "Save" text.
                    if (this.active) {
                        composer2.startReplaceableGroup(-2031636648);
                        DialogHost.CircularProgressIndicator(SizeKt.size(ModifierCompanion.INSTANCE, 18), 0L, 2, 0L, 0, composer2, 390, 26);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceableGroup(-2031499690);
                        Text.text(StringResources.get("Save", composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                        composer2.end(false);
                    }
                } else {
                    composer2.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            case 2:
                ButtonScope button3 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int flags3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(button3, "$this$TextButton");
                if ((flags3 & 17) != 16 || !composer3.isSkipping()) {
                    // Each wording goes through UiText.localized with its own key; no group is
                    // opened because each path makes a single call.
                    Text.text(this.active ? UiText.localized(composer3, 20861912, "Updating…", composer3, false) : UiText.localized(composer3, 20862581, "Update", composer3, false), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            case 3:
                ButtonScope button4 = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int flags4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(button4, "$this$OutlinedButton");
                if ((flags4 & 17) != 16 || !composer4.isSkipping()) {
                    // Follows the same busy-or-text pattern as mode 1, with its own group keys and
                    // "Preview" as the text.
                    if (this.active) {
                        composer4.startReplaceableGroup(576562059);
                        DialogHost.CircularProgressIndicator(SizeKt.size(ModifierCompanion.INSTANCE, 18), 0L, 2, 0L, 0, composer4, 390, 26);
                        composer4.end(false);
                    } else {
                        composer4.startReplaceableGroup(576564987);
                        Text.text(StringResources.get("Preview", composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                        composer4.end(false);
                    }
                } else {
                    composer4.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            default:
                ButtonScope button5 = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int flags5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(button5, "$this$Button");
                if ((flags5 & 17) != 16 || !composer5.isSkipping()) {
                    // This branch is reached for 4 or any other mode outside 0 to 3.
                    if (this.active) {
                        composer5.startReplaceableGroup(262224258);
                        DialogHost.CircularProgressIndicator(SizeKt.size(ModifierCompanion.INSTANCE, 18), 0L, 2, 0L, 0, composer5, 390, 26);
                        composer5.end(false);
                    } else {
                        composer5.startReplaceableGroup(262227410);
                        Text.text(StringResources.get("Change credentials", composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                        composer5.end(false);
                    }
                } else {
                    composer5.skipToGroupEnding();
                }
                return Unit.INSTANCE;
        }
    }
}
