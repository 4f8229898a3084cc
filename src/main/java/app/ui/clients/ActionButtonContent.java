/*
 * Supplies the label content for a fixed set of buttons, chosen by an integer index stored in each
 * instance. The public constants cover indexes 0 to 28, one each, and the single entry point f
 * switches on that index to pick what to draw. Every branch reads a scope from the first argument,
 * a composer from the second and a change bitmask from the third. It then either draws content or
 * calls composer.Q() instead, depending on that bitmask and composer.C(). Two branches build a
 * vector icon on first use and keep it in a static field, so later draws reuse the same object.
 */
package app.ui.clients;

import A.q0_2;
import Q2.z_2;
import R.C2_2;
import R.C4_2;
import R.F0_2;
import R.H0;
import R.N4;
import R.b5;
import V.O0_2;
import V.p_2;
import app.backup.ContentLambda;
import app.strings.StringResources;
import app.collections2.i_2;
import o0.Q_2;
import o0.t_2;
import u0.B_2;
import u0.d_2;
import u0.e_2;

/**
 * One class stands in for many label lambdas; behaviour differs only by index, so adding a button
 * means adding a constant and a matching case in f.
 */
public final class ActionButtonContent implements d3.f_2 {
    /**
     * The number passed to each constructor selects the case in f, not the constant's name.
     * Several names map to the same text: ConfirmTextButton (5) draws "OK", and DismissTextButton
     * (15) draws "Cancel".
     */
    public static final ActionButtonContent ApplyTextButton = new ActionButtonContent(28);
    public static final ActionButtonContent CancelContent = new ActionButtonContent(27);
    public static final ActionButtonContent CancelDialogTextButton = new ActionButtonContent(6);
    public static final ActionButtonContent CancelFooterTextButton = new ActionButtonContent(25);
    public static final ActionButtonContent CancelTextButton = new ActionButtonContent(4);
    public static final ActionButtonContent ClearActionTextButton = new ActionButtonContent(21);
    public static final ActionButtonContent ClearAllOutlinedButton = new ActionButtonContent(7);
    public static final ActionButtonContent ClearTextButton = new ActionButtonContent(19);
    public static final ActionButtonContent CloseActionTextButton = new ActionButtonContent(22);
    public static final ActionButtonContent CloseOutlinedButton = new ActionButtonContent(13);
    public static final ActionButtonContent CloseTextButton = new ActionButtonContent(20);
    public static final ActionButtonContent ConfirmTextButton = new ActionButtonContent(5);
    public static final ActionButtonContent ContentItemHost = new ActionButtonContent(18);
    public static final ActionButtonContent CopyTextButton = new ActionButtonContent(16);
    public static final ActionButtonContent DeleteFooterStyledTextButton = new ActionButtonContent(26);
    public static final ActionButtonContent DeleteFooterTextButton = new ActionButtonContent(24);
    public static final ActionButtonContent DeleteOutlinedButton = new ActionButtonContent(11);
    public static final ActionButtonContent DeleteStyledTextButton = new ActionButtonContent(14);
    public static final ActionButtonContent DevicesOutlinedButton = new ActionButtonContent(0);
    public static final ActionButtonContent DismissTextButton = new ActionButtonContent(15);
    public static final ActionButtonContent DoneButton = new ActionButtonContent(8);
    public static final ActionButtonContent EditButton = new ActionButtonContent(9);
    public static final ActionButtonContent IpLogOutlinedButton = new ActionButtonContent(12);
    public static final ActionButtonContent NeverOutlinedButton = new ActionButtonContent(1);
    public static final ActionButtonContent OkTextButton = new ActionButtonContent(3);
    public static final ActionButtonContent PickDateTimeButton = new ActionButtonContent(2);
    public static final ActionButtonContent RegenerateTextButton = new ActionButtonContent(10);
    public static final ActionButtonContent RemoveTextButton = new ActionButtonContent(23);
    public static final ActionButtonContent ShareTextButton = new ActionButtonContent(17);
    /**
     * Final and set once in the constructor, so an instance always renders the same branch of f.
     */
    public final int index;

    /**
     * Accepts any int with no range check; an index outside 0 to 27 falls through to the default
     * branch of f, which draws "Apply".
     */
    public ActionButtonContent(int value) {
        this.index = value;
    }

    /**
     * Called only from case 27 of f and has the same body as case 4. It casts p1 to q0_2, p2 to
     * p_2 and p3 to Number, so a wrong type throws ClassCastException and a null p3 throws
     * NullPointerException.
     */
    private final Object renderCancel(Object p1, Object p2, Object p3) {
        q0_2 scope = (q0_2) p1;
        p_2 composer = (p_2) p2;
        int changed = ((Number) p3).intValue();
        // Every branch first passes the scope and its receiver name to i_2.f, before reading the
        // bitmask.
        i_2.f(scope, "$this$TextButton");
        // Draws unless bit 1 of changed is clear, bit 16 is set and composer.C() returns true. For
        // example, changed 16 gives 16 & 17 = 16, so composer.C() decides. Changed 17 gives 17,
        // and changed 0 gives 0; both draw without asking the composer.
        if ((changed & 17) != 16 || !composer.C()) {
            b5.b(StringResources.localized("Cancel", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            // Taken only when the bitmask test and composer.C() both allow it; nothing is drawn on
            // this path.
            composer.Q();
        }
        // Both paths return the shared z_2.a value, the same one f returns.
        return z_2.a;
    }

    /**
     * Dispatches on index with one case per constant. Case 27 delegates to renderCancel, and the
     * default branch serves index 28 as well as any unlisted index. The result is always z_2.a,
     * reached either through the local div or through renderCancel.
     */
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        // Held in a local so every case can return the same value.
        z_2 div = z_2.a;
        switch (this.index) {
            // Cases 0 to 17 and 19 onward use the same guard, (changed & 17) != 16 ||
            // !composer.C(). Only case 18 computes its own bits first and tests a different mask.
            case 0: {
                q0_2 scope = (q0_2) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                i_2.f(scope, "$this$OutlinedButton");
                // With changed 16 and composer.C() true, composer.Q() runs and no text is
                // produced.
                if ((changed & 17) != 16 || !composer.C()) {
                    // Text and composer are the only non-default arguments here; the trailing
                    // 131070 is the mask most label calls in this class pass.
                    b5.b(StringResources.localized("Devices", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return div;
            }
            // Same shape as case 0, differing only in the localized string.
            case 1: {
                q0_2 scope = (q0_2) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                i_2.f(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    b5.b(StringResources.localized("Never", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return div;
            }
            // Uses the "$this$Button" receiver name, as cases 8 and 9 do, instead of the text or
            // outlined button names.
            case 2: {
                q0_2 scope = (q0_2) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                i_2.f(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.C()) {
                    b5.b(StringResources.localized("Pick date & time", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return div;
            }
            // Cases 3 and 5 draw identical "OK" text.
            case 3: {
                q0_2 scope = (q0_2) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                i_2.f(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    b5.b(StringResources.localized("OK", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return div;
            }
            case 4: {
                q0_2 scope = (q0_2) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                i_2.f(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    b5.b(StringResources.localized("Cancel", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return div;
            }
            // Draws "OK", the same as case 3, even though the constant for index 5 is named
            // ConfirmTextButton.
            case 5: {
                q0_2 scope = (q0_2) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                i_2.f(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    b5.b(StringResources.localized("OK", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return div;
            }
            // Identical to cases 4, 15, 25 and renderCancel; each draws the localized "Cancel"
            // text.
            case 6: {
                q0_2 scope = (q0_2) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                i_2.f(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    b5.b(StringResources.localized("Cancel", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return div;
            }
            // Outlined button label for clearing everything; text only, no icon.
            case 7: {
                q0_2 scope = (q0_2) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                i_2.f(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    b5.b(StringResources.localized("Clear all", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return div;
            }
            case 8: {
                q0_2 scope = (q0_2) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                i_2.f(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.C()) {
                    b5.b(StringResources.localized("Done", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return div;
            }
            // Draws an icon first and then the text, in that order, so the icon leads the label.
            case 9: {
                q0_2 scope = (q0_2) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                i_2.f(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.C()) {
                    // Second int 48 here matches the other icon-plus-text cases 11 and 12, while
                    // the icon-only cases 16 and 17 pass 0 with a description string.
                    C2_2.a(R2.A_2.D(), null, null, 0L, composer, 48, 12);
                    // Two leading spaces separate the text from the icon drawn just before; the
                    // localized word itself carries no padding.
                    b5.b("  " + StringResources.localized("Edit", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return div;
            }
            case 10: {
                q0_2 scope = (q0_2) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                i_2.f(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    b5.b(StringResources.localized("Regenerate", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return div;
            }
            // Icon followed by spaced "Delete" text, the same layout as case 9 with a different
            // icon and receiver name.
            case 11: {
                q0_2 scope = (q0_2) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                i_2.f(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    C2_2.a(a.a_2.Q(), null, null, 0L, composer, 48, 12);
                    b5.b("  " + StringResources.localized("Delete", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return div;
            }
            // The only outlined case that builds its icon inline rather than taking it from a
            // factory call.
            case 12: {
                q0_2 scope = (q0_2) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                i_2.f(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    // Build the outlined history icon once and cache it.
                    e_2 icon = v4.l_2.f;
                    if (icon == null) {
                        // Named "Outlined.History"; the false flag is passed straight to the
                        // builder.
                        d_2 builder = new d_2("Outlined.History", false);
                        int defaultFillType = B_2.a;
                        // Fill colour from t_2.b is wrapped once and used for the single path
                        // added below.
                        Q_2 fill = new Q_2(t_2.b);
                        // Path commands below are fixed coordinates; the two subpaths each end
                        // with f(), which closes them before the next m() starts a new one.
                        O0_2 path = new O0_2(4);
                        path.m(13.0F, 3.0F);
                        path.h(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.k(1.0F, 12.0F);
                        path.l(3.89F, 3.89F);
                        path.l(0.07F, 0.14F);
                        path.k(9.0F, 12.0F);
                        path.k(6.0F, 12.0F);
                        path.h(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                        path.p(7.0F, 3.13F, 7.0F, 7.0F);
                        path.p(-3.13F, 7.0F, -7.0F, 7.0F);
                        path.h(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                        path.l(-1.42F, 1.42F);
                        path.g(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                        path.h(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                        path.p(-4.03F, -9.0F, -9.0F, -9.0F);
                        path.f();
                        path.m(12.0F, 8.0F);
                        path.t(5.0F);
                        path.l(4.25F, 2.52F);
                        path.l(0.77F, -1.28F);
                        path.l(-3.52F, -2.09F);
                        path.k(13.5F, 8.0F);
                        path.f();
                        // Adds the finished command list from path.e to the builder with fill,
                        // using 0 as the third argument.
                        d_2.a(builder, path.e, 0, fill);
                        // Built only after all path data is added; calling b() earlier would
                        // produce an icon missing those subpaths.
                        icon = builder.b();
                        // Storing the result makes the null check above false on every later draw.
                        v4.l_2.f = icon;
                    }
                    // Passes null as the description, since the text drawn next already labels the
                    // button.
                    C2_2.a(icon, null, null, 0L, composer, 48, 12);
                    // Same two-space padding as cases 9 and 11, placed after the icon.
                    b5.b("  " + StringResources.localized("IP log", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return div;
            }
            case 13: {
                q0_2 scope = (q0_2) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                i_2.f(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    b5.b(StringResources.localized("Close", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return div;
            }
            // Only cases 14, 24 and 26 pass a colour read from the composer, which gives the
            // delete text its own colour.
            case 14: {
                q0_2 scope = (q0_2) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                i_2.f(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    // The third argument comes from composer.k(H0.a), cast to F0_2, field w. The
                    // trailing mask is 131066, which is 131070 minus 4, and these are the only
                    // label calls whose third argument is not 0L.
                    b5.b(StringResources.localized("Delete", composer), null, ((F0_2) composer.k(H0.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.Q();
                }
                return div;
            }
            // Draws "Cancel", like case 4, under the constant named DismissTextButton.
            case 15: {
                q0_2 scope = (q0_2) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                i_2.f(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    b5.b(StringResources.localized("Cancel", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return div;
            }
            // Icon-only content; the localized "Copy" is handed to C2_2.a as its description
            // instead of being drawn as text.
            case 16: {
                q0_2 scope = (q0_2) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                i_2.f(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    // Second int 0 rather than 48, matching case 17, which also passes a
                    // description string.
                    C2_2.a(j2.f_2.Y(), StringResources.localized("Copy", composer), null, 0L, composer, 0, 12);
                } else {
                    composer.Q();
                }
                return div;
            }
            // Builds and caches its own icon like case 12, then draws it without any text.
            case 17: {
                q0_2 scope = (q0_2) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                i_2.f(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    // Build the outlined share icon once and cache it.
                    e_2 icon = j2.f_2.f;
                    if (icon == null) {
                        // Named "Outlined.Share"; four subpaths follow, each closed with f().
                        d_2 builder = new d_2("Outlined.Share", false);
                        int defaultFillType = B_2.a;
                        Q_2 fill = new Q_2(t_2.b);
                        O0_2 path = new O0_2(4);
                        path.m(18.0F, 16.08F);
                        path.h(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                        path.k(8.91F, 12.7F);
                        path.h(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                        path.p(-0.04F, -0.47F, -0.09F, -0.7F);
                        path.l(7.05F, -4.11F);
                        path.h(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                        path.h(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        path.p(-1.34F, -3.0F, -3.0F, -3.0F);
                        path.p(-3.0F, 1.34F, -3.0F, 3.0F);
                        path.h(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                        path.k(8.04F, 9.81F);
                        path.g(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                        path.h(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.p(1.34F, 3.0F, 3.0F, 3.0F);
                        path.h(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                        path.l(7.12F, 4.16F);
                        path.h(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                        path.h(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                        path.p(2.92F, -1.31F, 2.92F, -2.92F);
                        path.h(0.0F, -1.61F, -1.31F, -2.92F, -2.92F, -2.92F);
                        path.f();
                        path.m(18.0F, 4.0F);
                        path.h(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.p(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.p(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.p(0.45F, -1.0F, 1.0F, -1.0F);
                        path.f();
                        path.m(6.0F, 13.0F);
                        path.h(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.p(0.45F, -1.0F, 1.0F, -1.0F);
                        path.p(1.0F, 0.45F, 1.0F, 1.0F);
                        path.p(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.f();
                        path.m(18.0F, 20.02F);
                        path.h(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.p(0.45F, -1.0F, 1.0F, -1.0F);
                        path.p(1.0F, 0.45F, 1.0F, 1.0F);
                        path.p(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.f();
                        // Added as one path with the same fill and 0 argument as the history icon.
                        d_2.a(builder, path.e, 0, fill);
                        icon = builder.b();
                        // From here on, case 17 skips the whole build block on later draws.
                        j2.f_2.f = icon;
                    }
                    // Localized "Share" goes in as the icon's description, the same pattern as
                    // case 16.
                    C2_2.a(icon, StringResources.localized("Share", composer), null, 0L, composer, 0, 12);
                } else {
                    composer.Q();
                }
                return div;
            }
            // Differs from every other case: p1 is cast to C4_2 rather than q0_2, and the bitmask
            // gets extra bits before the skip test.
            case 18: {
                C4_2 it = (C4_2) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                i_2.f(it, "it");
                // Fills in bits 2 or 4 only when neither is already set; a caller that sets either
                // keeps its own value.
                if ((changed & 6) == 0) {
                    // Starts with 4 and drops to 2 when composer.f(it) returns false. For example,
                    // changed 16 with f false becomes 18; with f true it becomes 20.
                    int i = 4;
                    if (!composer.f(it)) {
                        i = 2;
                    }
                    changed |= i;
                }
                // The mask is 19 here, not 17, and it must equal 18. Changed 18 gives 18 & 19 =
                // 18, so composer.C() decides. Changed 20 gives 16, so content is drawn no matter
                // what composer.C() returns.
                if ((changed & 19) != 18 || !composer.C()) {
                    // Wraps `it` in a ContentLambda with tag 1 and passes it, via d0.f_2.b with a
                    // fixed key and the composer, as the content argument to N4.a. Every other
                    // argument is left null, false or 0.
                    N4.a(null, null, null, false, null, 0L, 0L, 0L, 0L, d0.f_2.b(-1629940634, new ContentLambda(it, 1), composer), composer, 805306368, 511);
                } else {
                    // Reached only when the computed bits equal 18 and composer.C() is true.
                    composer.Q();
                }
                return div;
            }
            case 19: {
                q0_2 scope = (q0_2) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                i_2.f(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    b5.b(StringResources.localized("Clear", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return div;
            }
            // Cases 13, 20 and 22 draw the same "Close" text, 13 under an outlined receiver and
            // the others under a text button receiver.
            case 20: {
                q0_2 scope = (q0_2) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                i_2.f(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    b5.b(StringResources.localized("Close", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return div;
            }
            // Same output as case 19; only the constant names differ.
            case 21: {
                q0_2 scope = (q0_2) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                i_2.f(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    b5.b(StringResources.localized("Clear", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return div;
            }
            case 22: {
                q0_2 scope = (q0_2) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                i_2.f(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    b5.b(StringResources.localized("Close", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return div;
            }
            // Plain text "Remove"; no colour is passed, unlike the delete cases.
            case 23: {
                q0_2 scope = (q0_2) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                i_2.f(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    b5.b(StringResources.localized("Remove", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return div;
            }
            // Same coloured "Delete" call as case 14, including the 131066 mask.
            case 24: {
                q0_2 scope = (q0_2) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                i_2.f(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    b5.b(StringResources.localized("Delete", composer), null, ((F0_2) composer.k(H0.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.Q();
                }
                return div;
            }
            // Another plain "Cancel"; changing this label alone leaves cases 4, 6, 15 and 27
            // untouched.
            case 25: {
                q0_2 scope = (q0_2) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                i_2.f(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    b5.b(StringResources.localized("Cancel", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return div;
            }
            // Third copy of the coloured delete text; a change to the colour source must be made
            // in cases 14, 24 and 26 together.
            case 26: {
                q0_2 scope = (q0_2) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                i_2.f(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    b5.b(StringResources.localized("Delete", composer), null, ((F0_2) composer.k(H0.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.Q();
                }
                return div;
            }
            // The only case that delegates to a separate method instead of rendering inline.
            case 27:
                return renderCancel(p1, p2, p3);
            // Serves ApplyTextButton (28), and any other index not listed above, with the same
            // guard as the text button cases.
            default: {
                q0_2 scope = (q0_2) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                i_2.f(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    // Draws "Apply" through the same call shape as the other plain labels.
                    b5.b(StringResources.localized("Apply", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return div;
            }
        }
    }
}
