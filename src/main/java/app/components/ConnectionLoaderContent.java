// Button contents over the groups' picker (a merged lambda class): 3 the picker's confirm, "Add" or "Remove".
package app.components;

import app.clientgroup.ui.GroupClientsPicker;
import app.strings.StringResources;

public final class ConnectionLoaderContent implements d3.f_2 {
    public final int kind;
    public final GroupClientsPicker picker;

    public ConnectionLoaderContent(int kind, GroupClientsPicker picker) {
        this.kind = kind;
        this.picker = picker;
    }

    @Override
    public final Object f(Object rowScope, Object composer, Object changed) {
        R.b5.b(StringResources.translate(picker.adding ? "Add" : "Remove", composer), null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Q2.z_2.a;
    }
}
