/*
 * Builds eleven composable lambdas once, in the static initializer when the class loads, and
 * exposes each as a shared constant. Nine wrap Tab entries and two wrap TabIcon entries, each
 * paired with its own integer key and a false flag.
 */
package app.nodeeditor;

import lambdas.ComposableLambda;

public abstract class ProtocolBadges {
    public static final ComposableLambda primaryBadge;
    public static final ComposableLambda secondaryBadge;
    public static final ComposableLambda tertiaryBadge;
    public static final ComposableLambda quaternaryBadge;
    public static final ComposableLambda quinaryBadge;
    public static final ComposableLambda senaryBadge;
    public static final ComposableLambda septenaryBadge;
    public static final ComposableLambda octonaryBadge;
    public static final ComposableLambda nonaryBadge;
    public static final ComposableLambda denaryBadge;
    public static final ComposableLambda undenaryBadge;

    static {
        // Each lambda pairs one integer key with one entry, so changing a pairing changes which
        // content that field wraps.
        Tab tab = Tab.ENTRY_F;
        primaryBadge = new ComposableLambda(1994221471, tab, false);
        Tab tab2 = Tab.ENTRY_I;
        secondaryBadge = new ComposableLambda(-1769947875, tab2, false);
        Tab tab3 = Tab.ENTRY_J;
        tertiaryBadge = new ComposableLambda(1929998790, tab3, false);
        Tab tab4 = Tab.ENTRY_K;
        quaternaryBadge = new ComposableLambda(724971193, tab4, false);
        Tab tab5 = Tab.ENTRY_L;
        quinaryBadge = new ComposableLambda(1225138469, tab5, false);
        Tab tab6 = Tab.ENTRY_M;
        senaryBadge = new ComposableLambda(520278148, tab6, false);
        Tab tab7 = Tab.ENTRY_N;
        septenaryBadge = new ComposableLambda(-184582173, tab7, false);
        // The TabIcon entries sit between Tab entries, so the field order does not group the two
        // types.
        TabIcon tabIcon = TabIcon.ICON_F;
        octonaryBadge = new ComposableLambda(-1367298549, tabIcon, false);
        TabIcon tabIcon2 = TabIcon.ICON_G;
        nonaryBadge = new ComposableLambda(-1470594743, tabIcon2, false);
        Tab tab8 = Tab.ENTRY_G;
        denaryBadge = new ComposableLambda(-310315804, tab8, false);
        Tab tab9 = Tab.ENTRY_H;
        undenaryBadge = new ComposableLambda(1785519747, tab9, false);
    }
}
