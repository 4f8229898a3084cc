// Stand-in for Compose's RowScope (a button's content) under the name app.ui.ButtonScope; screen.Scope, the receiver
// of every content lambda, is it. weight is a no-op: the empty modifier.
package app.ui;

public interface ButtonScope {
    static h0.q_2 weight(float weight) {
        return h0.n_2.a;
    }
}
