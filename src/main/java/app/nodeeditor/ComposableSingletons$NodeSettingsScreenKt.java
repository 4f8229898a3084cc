// ComposableSingletons of the node editor form (NodeSettingsContent mode 1): its fields' labels.
package app.nodeeditor;

import Q2.z_2;
import V.p_2;
import app.strings.StringResources;

public final class ComposableSingletons$NodeSettingsScreenKt {
    public static final d0.a_2 nameLabel = label(-1512410841, "Name");
    public static final d0.a_2 remarkLabel = label(-1186418626, "Remark");
    public static final d0.a_2 portLabel = label(1748322111, "Port");
    public static final d0.a_2 hostLabel = label(-1930146622, "Host");
    public static final d0.a_2 pathLabel = label(-1604154407, "Base path");
    public static final d0.a_2 apiTokenLabel = label(1330586330, "API token");

    private ComposableSingletons$NodeSettingsScreenKt() {
    }

    private static d0.a_2 label(int key, String text) {
        return new d0.a_2(key, (d3.e_2) (composer, changed) -> {
            R.b5.b(StringResources.translate(text, (p_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
            return z_2.a;
        }, false);
    }
}
