// The geodata screen's top-bar action: Save (while the config is loaded; enabled when the assets, the cron and the
// outbound are valid and changed, and not saving).
package app.xray;

import app.panel.ui.SwitchTask;

public final class RoutingFlagsLambda implements d3.f_2 {
    public final GeodataViewModel owner;
    public final V.Y_2 state;

    public RoutingFlagsLambda(GeodataViewModel owner, V.Y_2 state) {
        this.owner = owner;
        this.state = state;
    }

    @Override
    public Object f(Object scope, Object composerObj, Object changedObj) {
        V.p_2 composer = (V.p_2) composerObj;
        GeodataUiState current = (GeodataUiState) state.getValue();
        if (current.available) {
            composer.W(1194480318);
            Object cached = composer.L();
            if (composer.h(owner) || cached == V.l_2.a) {
                cached = new SwitchTask(0, owner, GeodataViewModel.class, "save", "save()V", 0, 9);
                composer.g0(cached);
            }
            composer.p(false);
            R.Z2_2.l(cached, null, current.isSaveable(), null, null, null, null, null, null, ConfigLambdas.saveButtonLambda, composer,
                    805306368, 506);
        }
        return Q2.z_2.a;
    }
}
