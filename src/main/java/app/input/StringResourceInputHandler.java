// A merged Function1 of the app's text fields: kinds 13-16 put the typed text into the credentials card's fields'
// states; the other kinds are not written.
package app.input;

public final class StringResourceInputHandler implements d3.c_2 {
    public final int kind;
    public final V.Y_2 state;

    public StringResourceInputHandler(int kind, V.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object h(Object text) {
        if (kind >= 13 && kind <= 16) {
            state.setValue((String) text);
        }
        return Q2.z_2.a;
    }
}
