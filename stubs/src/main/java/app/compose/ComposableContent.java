// Stand-in for Compose's ComposableLambdaImpl under the name app.compose.ComposableContent (d0.a_2 carries it).
package app.compose;

public class ComposableContent extends d0.a_2 {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
