// Stand-in for the restart lambda that ComposeView's content gives its RecomposeScope (restart.RestartBlock): kept,
// never run, since every recomposition runs the whole tree.
package restart;

public class RestartBlock implements d3.e_2 {
    public RestartBlock(int changed, int kind, Object target) {
    }

    @Override
    public Object g(Object composer, Object changed) {
        return Q2.z_2.a;
    }
}
