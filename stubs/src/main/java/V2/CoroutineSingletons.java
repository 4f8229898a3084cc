package V2;

/** Bridge: a decompiled name of kotlin.coroutines.intrinsics.CoroutineSingletons (see V2.a_2). */
public final class CoroutineSingletons extends a_2 {
    private CoroutineSingletons() {
    }
}
