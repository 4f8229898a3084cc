// The General / Logs screen's top-bar action: Save (while the config is loaded; enabled when changed and not saving).
package app.xray;

import app.backup.ActionButtonContent;
import app.panel.ui.SwitchTask;

public final class SettingsScreenLambda implements d3.f_2 {
    public final SettingsOwner owner;
    public final V.Y_2 state;

    public SettingsScreenLambda(SettingsOwner owner, V.Y_2 state) {
        this.owner = owner;
        this.state = state;
    }

    @Override
    public Object f(Object scope, Object composerObj, Object changedObj) {
        V.p_2 composer = (V.p_2) composerObj;
        SettingsState current = (SettingsState) state.getValue();
        if (current.available) {
            composer.W(-1571405412);
            Object cached = composer.L();
            if (composer.h(owner) || cached == V.l_2.a) {
                cached = new SwitchTask(0, owner, SettingsOwner.class, "save", "save()V", 0, 8);
                composer.g0(cached);
            }
            composer.p(false);
            R.Z2_2.l(cached, null, current.dirty && !current.saving, null, null, null, null, null, null,
                    d0.f_2.b(-582724713, new ActionButtonContent(8, state), composer), composer, 805306368, 506);
        }
        return Q2.z_2.a;
    }
}
