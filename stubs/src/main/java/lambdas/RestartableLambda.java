// Stand-in for Compose's ComposableLambdaImpl under the name lambdas.RestartableLambda (a link of the chain below d0.a_2, which does the work).
package lambdas;

public class RestartableLambda extends app.lambda.ComposableLambda {
    public RestartableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public RestartableLambda(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
