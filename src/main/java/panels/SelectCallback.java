// Click actions that hand a captured value to a callback, merged by R8 (a kind each): 3 the outbounds' test mode chips.
package panels;

public final class SelectCallback implements d3.a_2 {
    public final int kind;
    public final Object value;
    public final d3.c_2 callback;

    public SelectCallback(int kind, Object value, d3.c_2 callback) {
        this.kind = kind;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        this.callback.h(this.value);
        return Q2.z_2.a;
    }
}
