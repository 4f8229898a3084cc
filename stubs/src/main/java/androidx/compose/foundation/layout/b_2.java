// Stand-in for Compose foundation's BoxScope (obfuscated androidx.compose.foundation.layout.b_2; a is
// BoxScopeInstance); screen.Scope, the receiver of every content lambda, is it. align is a no-op.
package androidx.compose.foundation.layout;

public interface b_2 {
    b_2 a = new b_2() {
    };

    default h0.q_2 a(Object modifier, Object alignment) {
        return screen.Mod.keep(modifier);
    }
}
