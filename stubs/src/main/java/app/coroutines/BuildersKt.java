package app.coroutines;

/** Bridge: a decompiled name of kotlinx.coroutines.BuildersKt, with launch$default's trailing marker (see p3.A_2). */
public final class BuildersKt extends p3.A_2 {
    private BuildersKt() {
    }

    public static coroutines.LaunchedJob launch$default(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int mask, Object marker) {
        return t(scope, context, start, block, mask);
    }
}
