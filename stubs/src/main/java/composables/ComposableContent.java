// Stand-in for Compose's ComposableLambdaImpl under the name composables.ComposableContent (a link of the chain below d0.a_2, which does the work).
package composables;

public class ComposableContent extends composables.ContentLambda {
    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
