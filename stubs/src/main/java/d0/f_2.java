// Stand-in for Compose's ComposableLambdaKt (obfuscated d0.f_2): b is rememberComposableLambda(key, block, composer).
package d0;

public final class f_2 {
    private f_2() {
    }

    /** The lambda is remembered in the caller's group, its block updated each pass. */
    public static a_2 b(int key, Object block, Object composer) {
        V.p_2 c = (V.p_2) composer;
        Object v = c.L();
        a_2 lambda;
        if (v instanceof a_2) {
            lambda = (a_2) v;
            lambda.update(block);
        } else {
            lambda = new a_2(key, true, block);
            c.g0(lambda);
        }
        return lambda;
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static a_2 c(int key, boolean tracked, Object block) {
        return new a_2(key, tracked, block);
    }
}
