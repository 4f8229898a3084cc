package p3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Bridge: R8's merged kotlinx.coroutines.BuildersKt: t(scope, context, start, block, mask) is launch$default (mask bit
 * 1 defaults the context, bit 2 the start).
 */
public class A_2 {
    protected A_2() {
    }

    public static coroutines.LaunchedJob t(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return new coroutines.LaunchedJob.Of(kotlinx.coroutines.BuildersKt.launch(scope,
                (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block));
    }

    public static coroutines.LaunchedJob launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return t(scope, context, start, block, mask);
    }

    public static coroutines.LaunchedJob launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return t(scope, context, start, block, mask);
    }
}
