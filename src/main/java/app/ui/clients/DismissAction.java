/*
 * Clears a shared boolean state and then runs a callback, with kind choosing which helper does the
 * clearing. Kind 0 and any kind outside 1 to 11 write Boolean.FALSE directly, kind 1 goes through
 * BundleBuilder.setFlag, kinds 2 to 5 through BundleBuilder.clearFlag, and kinds 6 to 11 through
 * FlagStore.setFlag. SheetLambda builds instances with kinds 0 and 12, and both take the direct
 * write.
 */
package app.ui.clients;

import runtime.MutableState;

import functions.Action;

import core.Unit;

import store.FlagStore;
import app.indexing.BundleBuilder;

public final class DismissAction implements Action, d3.a_2 {
    public final int kind;
    public final Action onAction;
    public final MutableState state;

    public DismissAction(Action onAction, MutableState state, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.state = state;
    }

    /**
     * Routes the other interface's entry point to invoke, so both interfaces run the same clearing
     * and callback.
     */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override // functions.Action
    public final Object invoke() {
        // Every branch clears the state before onAction runs, so the callback already sees the
        // flag as false. A null onAction throws only after the state has been changed.
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                this.onAction.invoke();
                return Unit.instance;
            case 1:
                BundleBuilder.setFlag(this.state, false);
                this.onAction.invoke();
                return Unit.instance;
            case 2:
                BundleBuilder.clearFlag(this.state, false);
                this.onAction.invoke();
                return Unit.instance;
            case 3:
                BundleBuilder.clearFlag(this.state, false);
                this.onAction.invoke();
                return Unit.instance;
            case 4:
                BundleBuilder.clearFlag(this.state, false);
                this.onAction.invoke();
                return Unit.instance;
            case 5:
                BundleBuilder.clearFlag(this.state, false);
                this.onAction.invoke();
                return Unit.instance;
            case 6:
                FlagStore.setFlag(this.state, false);
                this.onAction.invoke();
                return Unit.instance;
            case 7:
                FlagStore.setFlag(this.state, false);
                this.onAction.invoke();
                return Unit.instance;
            case 8:
                FlagStore.setFlag(this.state, false);
                this.onAction.invoke();
                return Unit.instance;
            case 9:
                FlagStore.setFlag(this.state, false);
                this.onAction.invoke();
                return Unit.instance;
            case 10:
                FlagStore.setFlag(this.state, false);
                this.onAction.invoke();
                return Unit.instance;
            case 11:
                FlagStore.setFlag(this.state, false);
                this.onAction.invoke();
                return Unit.instance;
            default:
                this.state.setValue(Boolean.FALSE);
                this.onAction.invoke();
                return Unit.instance;
        }
    }
}
