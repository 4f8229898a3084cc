// Stand-in for Compose's RowScope.weight under the name app.layout.LayoutWeight: a no-op (the empty modifier).
package app.layout;

public class LayoutWeight {
    protected LayoutWeight() {
    }

    public static h0.q_2 weight(float weight) {
        return h0.n_2.a;
    }
}
