package app.work;

/**
 * Bridge: the Kotlin member of an R8-merged class (H is CollectionsKt.listOf(element)). Its other members (w, y, A, B
 * and the field e) are Material icon getters and caches, for the Compose stand-in.
 */
public final class H_2 extends a2.H_2 {
    private H_2() {
    }
}
