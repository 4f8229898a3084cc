/*
 * Wraps a no-argument Action as a one-argument callback: h forwards to invoke, which runs the
 * action and returns Unit.
 */
package app.ui.clients;

import core.Unit;
import functions.Action;
import functions.BucketCallback;

public final class ActionCallback implements BucketCallback, d3.c_2 {
    public final int index;
    public final Action callback;

    public ActionCallback(Action callback, int index) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public Object h(Object arg) {
        return invoke(arg);
    }

    @Override
    public Object invoke(Object arg) {
        // Every index takes the same path, and the argument must be a non-null Boolean, whose
        // value is then discarded.
        switch (this.index) {
            case 0: {
                ((Boolean) arg).booleanValue();
                callback.invoke();
                return Unit.INSTANCE;
            }
            default: {
                ((Boolean) arg).booleanValue();
                callback.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
