package a2;

/** Bridge: the Kotlin member of an R8-merged class (H is CollectionsKt.listOf(element)). */
public class H_2 {
    protected H_2() {
    }

    public static java.util.List H(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
