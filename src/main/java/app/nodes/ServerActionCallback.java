package app.nodes;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * actionIndex 0 stops, 1 starts a panel update, 2 starts a geo database update, and any other
 * value restarts. Every path sets busy to false.
 */
public final class ServerActionCallback implements Function0 {
    public final int actionIndex;

    public ServerActionCallback(XrayViewModel xrayViewModel, V.Y_2 mutableState, int action) {
        this.actionIndex = action;
        this.viewModel = xrayViewModel;
        this.busy = mutableState;
    }
    public final XrayViewModel viewModel;
    public final V.Y_2 busy;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        XrayViewModel viewModel = this.viewModel;
        V.Y_2 busy = this.busy;
        switch (this.actionIndex) {
            case 0: {
                List icons = UiConstants.emptyList;
                // Here busy is cleared before the command starts. In case 2 it is cleared only
                // after the update is launched.
                busy.setValue(Boolean.FALSE);
                viewModel.runCommand("stop", false, new XrayCommandCoroutine(viewModel, null, 2));
                return unit;
            }
            case 1: {
                List icons = UiConstants.emptyList;
                busy.setValue(Boolean.FALSE);
                s3.V_2 state = viewModel.state;
                // If updating is already true, busy is still cleared, but no second
                // PanelUpdateCoroutine is launched.
                if (!((NodeListState) state.getValue()).updating) {
                    Object value;
                    // retry until the flag is set on the current state
                    while (!state.i(value = state.getValue(),
                            NodeListState.copy$default((NodeListState) value, null, null, null, false, false, false, null, false, null, false,
                            false, null, null, true, null, null, null, false, null, null, 1023999))) {}
                    // The launch runs only after the loop above has stored a state with the flag
                    // set.
                    p3.A_2.t(androidx.lifecycle.T_2.i(viewModel), null, null, new PanelUpdateCoroutine(viewModel, null), 3);
                }
                return unit;
            }
            case 2: {
                s3.V_2 state = viewModel.state;
                // Same guard as case 1: if geoUpdatingAll is already true, nothing is launched.
                if (!((NodeListState) state.getValue()).geoUpdatingAll) {
                    Object value;
                    // retry until the flag is set on the current state
                    while (!state.i(value = state.getValue(),
                            NodeListState.copy$default((NodeListState) value, null, null, null, false, false, false, null, false, null, false,
                            false, null, null, false, null, null, null, true, null, null, 655359))) {}
                    p3.A_2.t(androidx.lifecycle.T_2.i(viewModel), null, null, new GeoDbUpdateCoroutine(viewModel, null), 3);
                }
                List icons = UiConstants.emptyList;
                busy.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                List icons = UiConstants.emptyList;
                busy.setValue(Boolean.FALSE);
                // Unlike "stop", "restart" passes true and uses XrayCommandCoroutine variant 0
                // rather than 2.
                viewModel.runCommand("restart", true, new XrayCommandCoroutine(viewModel, null, 0));
                return unit;
            }
        }
    }
}
