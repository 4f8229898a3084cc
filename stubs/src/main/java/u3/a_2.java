package u3;

/** Bridge: R8's merged kotlinx.coroutines.internal.OnUndeliveredElementKt (a is callUndeliveredElement). */
public final class a_2 {
    private a_2() {
    }

    public static void a(kotlin.jvm.functions.Function1 onUndeliveredElement, Object element, kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElement(onUndeliveredElement, element, context);
    }
}
