// The profiles dialog's "Add panel": closes the dialog and opens the connect form, emptied for a new panel.
package profiles;

import Q2.z_2;
import app.connect.ConnectViewModel;

public final class OpenConnectAction implements d3.a_2 {
    public final ConnectViewModel connectVm;
    public final runtime.MutableState profilesVisible;
    public final runtime.MutableState connectVisible;
    public final int kind;

    public OpenConnectAction(ConnectViewModel connectVm, runtime.MutableState profilesVisible,
            runtime.MutableState connectVisible, int kind) {
        this.connectVm = connectVm;
        this.profilesVisible = profilesVisible;
        this.connectVisible = connectVisible;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.profilesVisible.setValue(Boolean.FALSE);
        this.connectVm.reset();
        this.connectVisible.setValue(Boolean.TRUE);
        return z_2.a;
    }
}
