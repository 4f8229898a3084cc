/*
 * Lays out the body of an ExposedDropdownMenu: for each string in options, it calls R.t_2.b with a
 * ContentLambda for that option and a DismissAndSelect that passes the option to onSelect and sets
 * expanded to false. The four branches run the same loop and differ only in group keys, the
 * ContentLambda code (3, 6, 23 or 25) and the DismissAndSelect variant (0, 1, 2 or 3).
 * DropdownBoxContent uses variants 1 and 2, and OutboundSubscriptionContent uses 0.
 */
package app.ui.compose;

import V.Y_2;

import java.util.List;

/**
 * Content for the exposed dropdown menu: one DropdownMenuItem per option.
 */
public final class OptionsMenuContent implements d3.f_2 {
    /**
     * Values 0, 1 and 2 map to the matching DismissAndSelect variant; any other value takes the
     * default branch and uses variant 3.
     */
    public final int variant;
    /**
     * Read with an unchecked cast to List<String>, so a non-String element throws
     * ClassCastException in the loop; an empty list emits no items.
     */
    public final List options;
    public final d3.c_2 onSelect;
    /**
     * Captured by each DismissAndSelect built here; because expanded is not part of the change
     * check, an action the composer already holds keeps the expanded it was built with.
     */
    public final Y_2 expanded;

    public OptionsMenuContent(List options, d3.c_2 onSelect, Y_2 expanded, int variant) {
        this.variant = variant;
        this.options = options;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    A.y_2 scope = (A.y_2) o;
                    V.p_2 composer = (V.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    e3.i_2.f(scope, "$this$ExposedDropdownMenu");
                    // Items are skipped only when the bits of mask 0x11 equal 16 and C() is true:
                    // 16 can skip, while 17 and 0 always draw.
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Items follow list order, and each duplicate string gets its own item and
                        // its own action.
                        for (String option : (List<String>) options) {
                            d0.a_2 content = d0.f_2.b(1112432675, new ContentLambda(option, 3), composer);
                            composer.W(-2068136799);
                            d3.c_2 onSelect = this.onSelect;
                            // The non-short-circuit | makes both f calls run on every pass; with
                            // ||, the call on option would be skipped whenever the first returned
                            // true.
                            boolean changed = composer.f(onSelect) | composer.f(option);
                            Object rememberedValue = composer.L();
                            // A new action is made and passed to g0 when either f call reported a
                            // change or L returned the marker; otherwise the object from L is
                            // reused.
                            if (changed || rememberedValue == V.l_2.a) {
                                rememberedValue = new DismissAndSelect(onSelect, option, expanded, 0);
                                composer.g0(rememberedValue);
                            }
                            d3.a_2 action = (d3.a_2) rememberedValue;
                            composer.p(false);
                            // content and action are the first two arguments; the remaining slots
                            // stay null or false, with masks 6 and 508.
                            R.t_2.b(content, action, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                    }
                    return Q2.z_2.a;
                }
            case 1:
                {
                    A.y_2 scope = (A.y_2) o;
                    V.p_2 composer = (V.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    e3.i_2.f(scope, "$this$ExposedDropdownMenu");
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        for (String option : (List<String>) options) {
                            // Same loop as variant 0, but with ContentLambda code 6 and
                            // DismissAndSelect variant 1.
                            d0.a_2 content = d0.f_2.b(1396835494, new ContentLambda(option, 6), composer);
                            composer.W(141283264);
                            d3.c_2 onSelect = this.onSelect;
                            boolean changed = composer.f(onSelect) | composer.f(option);
                            Object rememberedValue = composer.L();
                            if (changed || rememberedValue == V.l_2.a) {
                                rememberedValue = new DismissAndSelect(onSelect, option, expanded, 1);
                                composer.g0(rememberedValue);
                            }
                            d3.a_2 action = (d3.a_2) rememberedValue;
                            composer.p(false);
                            R.t_2.b(content, action, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                    }
                    return Q2.z_2.a;
                }
            case 2:
                {
                    A.y_2 scope = (A.y_2) o;
                    V.p_2 composer = (V.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    e3.i_2.f(scope, "$this$ExposedDropdownMenu");
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        for (String option : (List<String>) options) {
                            // The only differences from variant 0 are ContentLambda code 23 and
                            // DismissAndSelect variant 2.
                            d0.a_2 content = d0.f_2.b(166535751, new ContentLambda(option, 23), composer);
                            composer.W(-36639138);
                            d3.c_2 onSelect = this.onSelect;
                            boolean changed = composer.f(onSelect) | composer.f(option);
                            Object rememberedValue = composer.L();
                            if (changed || rememberedValue == V.l_2.a) {
                                rememberedValue = new DismissAndSelect(onSelect, option, expanded, 2);
                                composer.g0(rememberedValue);
                            }
                            d3.a_2 action = (d3.a_2) rememberedValue;
                            composer.p(false);
                            R.t_2.b(content, action, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                    }
                    return Q2.z_2.a;
                }
            default:
                {
                    A.y_2 scope = (A.y_2) o;
                    V.p_2 composer = (V.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    e3.i_2.f(scope, "$this$ExposedDropdownMenu");
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        for (String option : (List<String>) options) {
                            // Default branch for any variant outside 0 to 2: it uses ContentLambda
                            // code 25 and DismissAndSelect variant 3.
                            d0.a_2 content = d0.f_2.b(924874234, new ContentLambda(option, 25), composer);
                            composer.W(1956244289);
                            d3.c_2 onSelect = this.onSelect;
                            boolean changed = composer.f(onSelect) | composer.f(option);
                            Object rememberedValue = composer.L();
                            if (changed || rememberedValue == V.l_2.a) {
                                rememberedValue = new DismissAndSelect(onSelect, option, expanded, 3);
                                composer.g0(rememberedValue);
                            }
                            d3.a_2 action = (d3.a_2) rememberedValue;
                            composer.p(false);
                            R.t_2.b(content, action, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                    }
                    return Q2.z_2.a;
                }
        }
    }
}
