/*
 * Provides a click action with two modes. Kind 0 clears the loading flag and sends
 * SwitchFunction(8) to the view model. Every other kind sets loading to true, sends
 * SwitchFunction(7), and then starts InboundListCoroutine.
 */
package app.inbound;

import androidx.lifecycle.ViewModelKt;

import app.core.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import app.functions.Action;
import app.nodes.SwitchFunction;
import app.outbound.OutboundConfigKey;
import app.runtime.MutableState;

public final class ClickAction implements Action {
    public final InboundViewModel viewModel;
    public final int kind;
    public final MutableState loading;

    public ClickAction(InboundViewModel viewModel, MutableState mutableState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.loading = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.loading.setValue(Boolean.FALSE);
                this.viewModel.applyInboundUpdate(new SwitchFunction(8));
                return unit;
            default:
                OutboundConfigKey outboundConfigKey = DialogEffectKt.outboundKey;
                MutableState state = this.loading;
                // Loading is set to true before the launch, so the flag is already showing while
                // the coroutine runs.
                state.setValue(Boolean.TRUE);
                SwitchFunction message = new SwitchFunction(7);
                InboundViewModel viewModel = this.viewModel;
                viewModel.applyInboundUpdate(message);
                // The coroutine runs in the view model's scope, so it is cancelled when the view
                // model is cleared.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InboundListCoroutine(viewModel, null));
                return unit;
        }
    }
}
