/*
 * Binds a string to a one-argument callback so it can be run later as an action with no arguments.
 */
package app.ui.clients;

public final class StringCallbackThunk implements d3.a_2 {
    public final int kind;
    public final d3.c_2 callback;
    public final String value;

    public StringCallbackThunk(int kind, String value, d3.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        // Every kind makes the same call, so kind has no effect on the result.
        switch (kind) {
            case 0: {
                callback.h(value);
                return Q2.z_2.a;
            }
            case 1: {
                callback.h(value);
                return Q2.z_2.a;
            }
            case 2: {
                callback.h(value);
                return Q2.z_2.a;
            }
            default: {
                callback.h(value);
                return Q2.z_2.a;
            }
        }
    }
}
