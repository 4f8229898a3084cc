// Callbacks that ignore their argument (a merged lambda class); 26 is the client editor's read-only MTProto secret field.
package handlers;

public final class NoOpCallback implements d3.c_2 {
    public final int kind;

    public NoOpCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        return Q2.z_2.a;
    }
}
