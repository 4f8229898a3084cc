// Stand-in for Compose's ComposableLambdaKt (obfuscated d0.f_2): b is rememberComposableLambda(key, block, composer).
// It gives the last link of the chain of ComposableLambdaImpl names, so the result fits a variable of any of them.
package d0;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class f_2 {
    protected f_2() {
    }

    /** The lambda is remembered in the caller's group; its block is updated each pass. */
    public static ComposableLambdaImpl b(int key, Object block, Object composer) {
        V.p_2 c = (V.p_2) composer;
        Object v = c.L();
        ComposableLambdaImpl lambda;
        if (v instanceof ComposableLambdaImpl) {
            lambda = (ComposableLambdaImpl) v;
            lambda.update(block);
        } else {
            lambda = new ComposableLambdaImpl(key, true, block);
            c.g0(lambda);
        }
        return lambda;
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static ComposableLambdaImpl c(int key, boolean tracked, Object block) {
        return new ComposableLambdaImpl(key, tracked, block);
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Object composer) {
        return b(key, block, composer);
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, Object composer) {
        return b(key, block, composer);
    }

    public static ComposableLambdaImpl composable(int key, Object block, Object composer) {
        return b(key, block, composer);
    }

    public static ComposableLambdaImpl create(int key, Object block, Object composer) {
        return b(key, block, composer);
    }

    public static ComposableLambdaImpl remember(int key, Object block, Object composer) {
        return b(key, block, composer);
    }

    public static ComposableLambdaImpl rememberLambda(int key, Object block, Object composer) {
        return b(key, block, composer);
    }
}
