// Stand-in for Compose's ColumnScope/RowScope weight under the name rows.Sizing: a no-op (the empty modifier).
package rows;

public class Sizing {
    protected Sizing() {
    }

    public static h0.q_2 fraction(float weight) {
        return h0.n_2.a;
    }
}
