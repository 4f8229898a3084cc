package V2;

/** Bridge: the obfuscated name of kotlin.coroutines.intrinsics.CoroutineSingletons (COROUTINE_SUSPENDED). */
public class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    protected a_2() {
    }
}
