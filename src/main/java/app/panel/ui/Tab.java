// The panel admin screen's text lambdas (ComposableSingletons' Function2 half; R8 merged them into one class, whose
// constants the humanizer named after the wrong things): the title, the back icon, the settings fields' labels and
// placeholders, and the dialogs' titles.
package app.panel.ui;

import Q2.z_2;
import V.p_2;
import app.strings.StringResources;

public final class Tab implements d3.e_2 {
    public static final Tab RESTART_PANEL = new Tab("Panel admin");
    public static final Tab SAVE = new Tab(null);
    public static final Tab CANCEL = new Tab("Subscription announcement");
    public static final Tab CLOSE = new Tab("From address");
    public static final Tab CANCEL_SECONDARY = new Tab("panel@example.com");
    public static final Tab SAVE_SECONDARY = new Tab("From name");
    public static final Tab CARD = new Tab("IP limit allowlist");
    public static final Tab CREDENTIALS = new Tab("203.0.113.5, 10.0.0.0/8");
    public static final Tab PASSWORD = new Tab("Failed probes before alert");
    public static final Tab SUBMIT = new Tab("Create API token");
    public static final Tab CONFIRM = new Tab("Token created");
    public static final Tab RETRY = new Tab("Restart the panel?");

    /** The text shown; null is the back icon. */
    public final String text;

    private Tab(String text) {
        this.text = text;
    }

    @Override
    public Object g(Object composer, Object changed) {
        p_2 c = (p_2) composer;
        if (text == null) {
            R.C2_2.a(v4.l_2.Z(), StringResources.translate("Back", c), null, 0L, c, 0, 12);
        } else {
            R.b5.b(StringResources.translate(text, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, c, 0, 0, 131070);
        }
        return z_2.a;
    }
}
