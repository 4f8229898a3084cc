// Stand-in for Compose's ComposableLambdaImpl under the name androidx.compose.runtime.internal.ComposableLambdaImpl (a link of the chain below d0.a_2, which does the work).
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl extends d0.ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
