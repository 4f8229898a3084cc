// Stand-in for Compose's ComposableLambdaImpl under the name app.lambda.ComposableLambda (a link of the chain below d0.a_2, which does the work).
package app.lambda;

public class ComposableLambda extends composables.ComposableContent {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
