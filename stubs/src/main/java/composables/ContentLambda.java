// Stand-in for Compose's ComposableLambdaImpl under the name composables.ContentLambda (a link of the chain below d0.a_2, which does the work).
package composables;

public class ContentLambda extends composables.ComposableBlock {
    public ContentLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
