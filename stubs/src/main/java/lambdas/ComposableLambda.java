// Stand-in for Compose's ComposableLambdaImpl under the name lambdas.ComposableLambda (a link of the chain below d0.a_2, which does the work).
package lambdas;

public class ComposableLambda extends d0.a_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
