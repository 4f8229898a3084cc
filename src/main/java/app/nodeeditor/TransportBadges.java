/*
 * Builds five composable lambdas once, when the class loads, and exposes them as shared constants;
 * three wrap Tab entries and two wrap TabIcon entries, each with its own integer key and a false
 * flag.
 */
package app.nodeeditor;

import lambdas.ComposableLambda;

public abstract class TransportBadges {
    public static final ComposableLambda primaryBadge;
    public static final ComposableLambda secondaryBadge;
    public static final ComposableLambda tertiaryBadge;
    public static final ComposableLambda quaternaryBadge;
    public static final ComposableLambda quinaryBadge;

    static {
        Tab tab = Tab.ENTRY_O;
        primaryBadge = new ComposableLambda(1499034083, tab, false);
        Tab tab2 = Tab.ENTRY_P;
        secondaryBadge = new ComposableLambda(-932928830, tab2, false);
        TabIcon tabIcon = TabIcon.ICON_H;
        tertiaryBadge = new ComposableLambda(-525910272, tabIcon, false);
        Tab tab3 = Tab.ENTRY_Q;
        quaternaryBadge = new ComposableLambda(1257425412, tab3, false);
        TabIcon tabIcon2 = TabIcon.ICON_I;
        quinaryBadge = new ComposableLambda(1363570012, tabIcon2, false);
    }
}
