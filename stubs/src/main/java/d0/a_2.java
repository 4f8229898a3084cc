// Stand-in for Compose's ComposableLambdaImpl (obfuscated d0.a_2): a composable lambda of any arity, run in a group of
// its key. Called with an arity its block lacks, it adds or drops the receiver (the stand-in's one Scope).
package d0;

import screen.Ui;

public class a_2 implements d3.e_2, d3.f_2, d3.g_2, functions.BinaryFunction {
    public final int key;
    public final boolean tracked;
    public Object block;

    public a_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public a_2(int key, Object block, boolean tracked) {
        this(key, tracked, block);
    }

    public void update(Object block) {
        this.block = block;
    }

    private Object run(Object composer, Object... args) {
        V.p_2 c = (V.p_2) composer;
        c.startGroup0(key);
        try {
            Object b = block;
            if (args.length == 2 && !(b instanceof kotlin.jvm.functions.Function2)) {
                return Ui.call(b, Ui.SCOPE, args[0], args[1]);
            }
            if (args.length == 3 && !(b instanceof kotlin.jvm.functions.Function3)
                    && b instanceof kotlin.jvm.functions.Function2) {
                return Ui.call(b, args[1], args[2]);
            }
            return Ui.call(b, args);
        } finally {
            c.endGroup0();
        }
    }

    @Override
    public Object g(Object composer, Object changed) {
        return run(composer, composer, changed);
    }

    @Override
    public Object f(Object receiver, Object composer, Object changed) {
        return run(composer, receiver, composer, changed);
    }

    @Override
    public Object d(Object receiver, Object arg, Object composer, Object changed) {
        return run(composer, receiver, arg, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return f(receiver, composer, changed);
    }

    @Override
    public Object invoke(Object receiver, Object arg, Object composer, Object changed) {
        return d(receiver, arg, composer, changed);
    }
}
