// Stand-in for Compose's ComposableLambdaImpl under the name composables.ComposableBlock (a link of the chain below d0.a_2, which does the work).
package composables;

public class ComposableBlock extends composable.ComposableLambda {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
