/*
 * Wrapper that resets the error state before delegating, so an error raised by the wrapped action
 * is not erased afterward.
 */
package app.xray;

import app.core.Unit;
import app.functions.Action;

// Scope: clears the view model's error, then runs the wrapped action.
public final class SequentialAction implements Action {
    public final int mode;
    public final RoutingViewModel viewModel;
    public final Action action;

    public SequentialAction(RoutingViewModel routingViewModel, Action action, int i2) {
        this.mode = i2;
        this.viewModel = routingViewModel;
        this.action = action;
    }

    @Override // Action
    public final Object invoke() {
        // Both mode branches do the same thing, so the mode value does not change behaviour.
        switch (this.mode) {
            case 0:
                this.viewModel.clearError();
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.viewModel.clearError();
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
