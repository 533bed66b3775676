/* Stand-in for kotlin.collections.CollectionsKt (served by kotlin-stdlib) under the short name the callers
 * use (an R8 facade). Each member hands on to the real function:
 * B0 joinToString, C0 last, D0 lastOrNull, E0 maxOrNull, H0 minus(element), I0 plus(Iterable),
 * J0 plus(element), L0 randomOrNull, O0 singleOrNull, P0 sorted, Q0 sortedWith, T0 takeLast, Z0 toMutableList,
 * c1 toSet, r0 distinct, s0 drop, v0 first, w0 firstOrNull. */
package uc;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class n_2 {
    protected n_2() {}

    /** joinToString with the defaults R8 kept: mask bit 0 separator, 1 prefix, 2 postfix, 5 transform. */
    public static String B0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        if ((mask & 1) != 0) separator = ", ";
        if ((mask & 2) != 0) prefix = "";
        if ((mask & 4) != 0) postfix = "";
        if ((mask & 32) != 0) transform = null;
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    public static Object C0(List list) {
        return CollectionsKt.last(list);
    }

    public static Object D0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object E0(Iterable iterable) {
        Iterator it = iterable.iterator();
        if (!it.hasNext()) return null;
        Comparable max = (Comparable) it.next();
        while (it.hasNext()) {
            Comparable e = (Comparable) it.next();
            if (max.compareTo(e) < 0) max = e;
        }
        return max;
    }

    public static List H0(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    public static List I0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static List J0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static Object L0(Collection collection) {
        return CollectionsKt.randomOrNull(collection, kotlin.random.Random.Default);
    }

    public static Object O0(Iterable iterable) {
        return CollectionsKt.singleOrNull(iterable);
    }

    public static List P0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    public static List Q0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List T0(int n, List list) {
        return CollectionsKt.takeLast(list, n);
    }

    public static List Z0(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }

    public static java.util.Set c1(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static List r0(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static List s0(int n, Iterable iterable) {
        return CollectionsKt.drop(iterable, n);
    }

    public static Object v0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object w0(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
