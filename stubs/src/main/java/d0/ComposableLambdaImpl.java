// Stand-in for Compose's ComposableLambdaImpl under the name d0.ComposableLambdaImpl (a link of the chain below d0.a_2, which does the work).
package d0;

public class ComposableLambdaImpl extends lambdas.ContentLambda {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
