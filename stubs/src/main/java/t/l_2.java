// Stand-in for Compose animation's AnimatedContentTransitionScope (obfuscated t.l_2): b initialState, c targetState.
package t;

public interface l_2 {
    Object b();

    Object c();
}
