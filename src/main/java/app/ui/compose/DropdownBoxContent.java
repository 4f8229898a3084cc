/*
 * Fills an ExposedDropdownMenuBox scope with a non-editable text field and, below it, the options
 * menu. f casts its three arguments to the scope, the composer and the flag int, then builds the
 * field from label, enabled, selected and expanded. It then calls scope.a with an open flag, a
 * dismiss action and an OptionsMenuContent over options and onSelect. The two branches differ only
 * in group keys, the cached field callback, the ContentLambda and TrailingIconContent codes and
 * the OptionsMenuContent variant, and one expanded object is shared by every piece.
 */
package app.ui.compose;

import R.N3_2;
import R.c2_2;

import V.S_2;
import V.Y_2;

import app.client.ClientFormUiState;
import app.common.NoOpCallback;
import app.inbound.ToggleAction;

import java.util.List;

/**
 * ExposedDropdownMenuBox with generic options and selection.
 */
public final class DropdownBoxContent implements d3.f_2 {
    /**
     * Zero takes the first branch; every other value takes the default branch, which builds
     * OptionsMenuContent variant 2.
     */
    public final int variant;
    public final String label;
    public final boolean enabled;
    public final String selected;
    public final Y_2 expanded;
    /**
     * Passed unchanged to OptionsMenuContent, which iterates it as List<String>, so every element
     * must be a String; an empty list gives a menu with no items.
     */
    public final List options;
    public final d3.c_2 onSelect;

    public DropdownBoxContent(String label, boolean enabled, String selected, Y_2 expanded, List options, d3.c_2 onSelect, int variant) {
        this.variant = variant;
        this.label = label;
        this.enabled = enabled;
        this.selected = selected;
        this.expanded = expanded;
        this.options = options;
        this.onSelect = onSelect;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    c2_2 scope = (c2_2) o;
                    V.p_2 composer = (V.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    e3.i_2.f(scope, "$this$ExposedDropdownMenuBox");
                    // When intValue has neither bit of mask 6 set, 4 is added if the composer's f
                    // (or h, when bit 8 is set) returns true for scope, else 2; for example, 16
                    // with f false becomes 18, while 4 stays 4.
                    int flags = (intValue & 6) == 0 ? intValue | (((intValue & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2)
                            : intValue;
                    // Nothing is drawn only when the masked flags equal 18 and C() is true, in
                    // which case Q() runs; flags 20 mask to 16, so that body always draws.
                    if ((flags & 0x13) == 18 && composer.C()) {
                        composer.Q();
                    } else {
                        h0.q_2 modifier = scope.b(androidx.compose.foundation.layout.c_2.a, "PrimaryNotEditable", true);
                        composer.W(-1036966847);
                        Object rememberedValue = composer.L();
                        S_2 emptyMarker = V.l_2.a;
                        // NoOpCallback(25) is created and stored with g0 only when L returns the
                        // V.l_2.a marker; after that, the instance L returns is used.
                        if (rememberedValue == emptyMarker) {
                            rememberedValue = new NoOpCallback(25);
                            composer.g0(rememberedValue);
                        }
                        d3.c_2 callback = (d3.c_2) rememberedValue;
                        composer.p(false);
                        d0.a_2 labelContent = d0.f_2.b(1925303938, new ContentLambda(selected, 5), composer);
                        Y_2 expandedState;
                        d0.a_2 trailing = d0.f_2.b(-738808673, new TrailingIconContent(0, expandedState = this.expanded), composer);
                        N3_2.b(label, callback, modifier, enabled, true, null, labelContent, null, null, trailing, null, null, null, false, null, null, null,
                                false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8388000);
                        // The cast unboxes expanded's value, so a null value throws; with expanded
                        // true but enabled false, open is false and the menu stays shut.
                        boolean open = (Boolean) expandedState.getValue() && enabled;
                        composer.W(-1036955789);
                        Object rememberedValue2 = composer.L();
                        Y_2 expandedRef;
                        // Unlike the per-option actions in OptionsMenuContent, ToggleAction is
                        // built only on the marker, with no change check on expanded; expandedRef
                        // is still set to the current expanded on both paths, so the menu content
                        // always gets it.
                        if (rememberedValue2 == emptyMarker) {
                            rememberedValue2 = new ToggleAction(5, expandedRef = expandedState);
                            composer.g0(rememberedValue2);
                        } else {
                            expandedRef = expandedState;
                        }
                        d3.a_2 dismiss = (d3.a_2) rememberedValue2;
                        composer.p(false);
                        // The last argument is 6 | ((flags << 3) & 0x70): flags 18 give 144 & 0x70
                        // = 16, so 22, and flags 4 give 32, so 38.
                        scope.a(open, dismiss, null, null, false, null, 0L, 0.0F, 0.0F, null,
                                d0.f_2.b(-1577427418, new OptionsMenuContent(options, onSelect, expandedRef, 1), composer), composer, 48, 6 | flags << 3 & 0x70);
                    }
                    return Q2.z_2.a;
                }
            default:
                {
                    c2_2 scope = (c2_2) o;
                    V.p_2 composer = (V.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    e3.i_2.f(scope, "$this$ExposedDropdownMenuBox");
                    int flags = (intValue & 6) == 0 ? intValue | (((intValue & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2)
                            : intValue;
                    if ((flags & 0x13) == 18 && composer.C()) {
                        composer.Q();
                    } else {
                        h0.q_2 modifier = scope.b(androidx.compose.foundation.layout.c_2.a, "PrimaryNotEditable", true);
                        composer.W(323157215);
                        Object rememberedValue = composer.L();
                        S_2 emptyMarker = V.l_2.a;
                        if (rememberedValue == emptyMarker) {
                            // Same flow as the first branch, but the cached field callback is
                            // ClientFormUiState(5) instead of NoOpCallback(25).
                            rememberedValue = new ClientFormUiState(5);
                            composer.g0(rememberedValue);
                        }
                        d3.c_2 callback = (d3.c_2) rememberedValue;
                        composer.p(false);
                        d0.a_2 labelContent = d0.f_2.b(505969443, new ContentLambda(selected, 22), composer);
                        Y_2 expandedState;
                        d0.a_2 trailing = d0.f_2.b(-933502336, new TrailingIconContent(20, expandedState = this.expanded), composer);
                        N3_2.b(label, callback, modifier, enabled, true, null, labelContent, null, null, trailing, null, null, null, false, null, null, null,
                                false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8388000);
                        boolean open = (Boolean) expandedState.getValue() && enabled;
                        composer.W(323168273);
                        Object rememberedValue2 = composer.L();
                        Y_2 expandedRef;
                        if (rememberedValue2 == emptyMarker) {
                            rememberedValue2 = new ToggleAction(5, expandedRef = expandedState);
                            composer.g0(rememberedValue2);
                        } else {
                            expandedRef = expandedState;
                        }
                        d3.a_2 dismiss = (d3.a_2) rememberedValue2;
                        composer.p(false);
                        // Menu items come from OptionsMenuContent variant 2, whose
                        // DismissAndSelect actions also use variant 2.
                        scope.a(open, dismiss, null, null, false, null, 0L, 0.0F, 0.0F, null,
                                d0.f_2.b(1816845255, new OptionsMenuContent(options, onSelect, expandedRef, 2), composer), composer, 48, 6 | flags << 3 & 0x70);
                    }
                    return Q2.z_2.a;
                }
        }
    }
}
