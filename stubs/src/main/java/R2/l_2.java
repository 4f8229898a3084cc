package R2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Bridge: R8's merged kotlin.collections.CollectionsKt (f0 joinToString, k0/l0 plus, j0 minus, u0 toMutableList, ...). */
public final class l_2 {
    private l_2() {
    }

    public static String f0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return app.indexing.ListUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static ArrayList k0(Collection items, Iterable more) {
        return app.indexing.ListUtils.plus(items, more);
    }

    public static ArrayList l0(Collection items, Object item) {
        return app.indexing.ListUtils.append(items, item);
    }

    public static List j0(Iterable items, Object item) {
        return CollectionsKt.minus(items, item);
    }

    public static ArrayList u0(Iterable items) {
        return app.indexing.ListUtils.toMutableList(items);
    }

    public static List t0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** getOrNull(index): R8 put the index first. */
    public static Object b0(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static Object h0(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static Object Z(List items) {
        return CollectionsKt.first(items);
    }

    public static Object a0(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static List X(Iterable items) {
        return CollectionsKt.distinct(items);
    }
}
