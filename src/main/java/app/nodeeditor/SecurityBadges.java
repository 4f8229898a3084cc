/*
 * Builds five composable lambdas once, when the class loads, and exposes them as shared constants;
 * two wrap Tab entries and three wrap TabIcon entries, each with its own integer key and a false
 * flag.
 */
package app.nodeeditor;

import lambdas.ComposableLambda;

public abstract class SecurityBadges {

    public static final ComposableLambda primaryBadge;
    public static final ComposableLambda secondaryBadge;
    public static final ComposableLambda tertiaryBadge;
    public static final ComposableLambda quaternaryBadge;
    public static final ComposableLambda quinaryBadge;

    static {
        Tab tab = Tab.ENTRY_R;
        primaryBadge = new ComposableLambda(-2100283482, tab, false);
        TabIcon tabIcon = TabIcon.ICON_J;
        secondaryBadge = new ComposableLambda(148998779, tabIcon, false);
        TabIcon tabIcon2 = TabIcon.ICON_K;
        tertiaryBadge = new ComposableLambda(1405306345, tabIcon2, false);
        TabIcon tabIcon3 = TabIcon.ICON_L;
        quaternaryBadge = new ComposableLambda(1750134507, tabIcon3, false);
        Tab tab2 = Tab.ENTRY_S;
        quinaryBadge = new ComposableLambda(94028272, tab2, false);
    }
}
