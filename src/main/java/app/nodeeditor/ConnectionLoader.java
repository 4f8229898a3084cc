// ComposableSingletons of the node mTLS page (ScreenContent kind 0): the copy button's label, the trusted parent CA
// field's label and the Apply button's label.
package app.nodeeditor;

import Q2.z_2;
import V.p_2;
import app.strings.StringResources;

public final class ConnectionLoader {
    public static final d0.a_2 emptyIcon = label(-1085573302, "Copy CA");
    public static final d0.a_2 trailingIcon = label(1206374513, "Trusted parent CA (PEM)");
    public static final d0.a_2 applyContent = label(-498147640, "Apply");

    private ConnectionLoader() {
    }

    private static d0.a_2 label(int key, String text) {
        return new d0.a_2(key, (d3.f_2) (scope, composer, changed) -> {
            R.b5.b(StringResources.translate(text, (p_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
            return z_2.a;
        }, false);
    }
}
