// Stand-in for Compose's RowScope (obfuscated A.q0_2); screen.Scope, the one receiver of every content lambda, is it.
// a(weight) is RowScopeInstance.weight on the empty modifier: a no-op.
package A;

public interface q0_2 {
    static h0.q_2 a(float weight) {
        return h0.n_2.a;
    }
}
