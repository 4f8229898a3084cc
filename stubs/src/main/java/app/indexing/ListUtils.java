package app.indexing;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

/**
 * Bridge: kotlin.collections' CollectionsKt, ArraysKt, SetsKt and MapsKt under the readable decompiled name ListUtils.
 */
public class ListUtils {
    protected ListUtils() {
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static ArrayList toMutableList(Iterable items) {
        ArrayList list = new ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }

    public static ArrayList toArrayList(Iterable items) {
        return toMutableList(items);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static ArrayList plus(Collection items, Iterable more) {
        ArrayList list = toMutableList(items);
        for (Object item : more) {
            list.add(item);
        }
        return list;
    }

    public static ArrayList concat(Collection items, Iterable more) {
        return plus(items, more);
    }

    public static ArrayList merge(Collection items, Iterable more) {
        return plus(items, more);
    }

    public static ArrayList append(Collection items, Object item) {
        ArrayList list = toMutableList(items);
        list.add(item);
        return list;
    }

    public static List take(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static Object last(List items) {
        return CollectionsKt.last(items);
    }

    public static List listOf(Object[] items) {
        return ArraysKt.asList(items);
    }

    public static List asList(Object[] items) {
        return ArraysKt.asList(items);
    }

    public static List filterNotNull(Object[] items) {
        return ArraysKt.filterNotNull(items);
    }

    /** addAll(destination, elements), as kotlin.collections' MutableCollection.addAll. */
    public static boolean addAll(Collection destination, Iterable elements) {
        return CollectionsKt.addAll(destination, elements);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }

    public static int sizeOrDefault(Iterable items, int fallback) {
        return collectionSizeOrDefault(items, fallback);
    }

    public static int sizeHint(Iterable items, int fallback) {
        return collectionSizeOrDefault(items, fallback);
    }

    /** joinToString$default as R8 left it: the mask bits 2, 4 and 32 default the prefix, postfix and transform. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1,
                "...", (mask & 32) != 0 ? null : transform);
    }

    public static LinkedHashSet plus(Set items, Object item) {
        return (LinkedHashSet) SetsKt.plus(items, item);
    }

    public static LinkedHashSet plusElement(Set items, Object item) {
        return plus(items, item);
    }

    public static LinkedHashSet plusAll(Set items, Iterable more) {
        return (LinkedHashSet) SetsKt.plus(items, more);
    }

    public static LinkedHashSet minus(Set items, Object item) {
        return (LinkedHashSet) SetsKt.minus(items, item);
    }

    public static Map mutableCopy(Map map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }
}
