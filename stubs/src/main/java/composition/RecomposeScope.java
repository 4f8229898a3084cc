// Stand-in for Compose's RecomposeScopeImpl: what endRestartGroup gives; its block is kept but never run, since every
// recomposition runs the whole tree.
package composition;

public class RecomposeScope {
    /** the restart block under V.m0_2's name */
    public Object d;
    public Object block;

    public void updateScope(Object block) {
        this.block = block;
    }
}
