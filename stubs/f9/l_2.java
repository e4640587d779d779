package f9;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin's CollectionsKt (merged), handing on to kotlin-stdlib. */
public final class l_2 {
    private l_2() {
    }

    // joinTo(items, buffer, transform): the items' texts separated by ", "
    public static Appendable E0(Iterable items, Appendable buffer, r9.l_2 transform, int defaults) {
        // The mask is ignored: separator, prefix, postfix and limit are always joinTo's defaults.
        return CollectionsKt.joinTo(items, buffer, ", ", "", "", -1, "...", item -> (CharSequence) String.valueOf(transform.a(item)));
    }

    // plus(Collection, Iterable)
    public static java.util.List I0(java.util.Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    // distinct(Iterable)
    public static java.util.List w0(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    // sortedWith(Iterable, Comparator)
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.List K0(Iterable items, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    // take(Iterable, n)
    public static java.util.List L0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    // plus(Collection, element)
    public static java.util.List I0(java.util.Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    // getOrNull(index, List)
    public static Object B0(int index, java.util.List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    // last(List)
    public static Object G0(java.util.List items) {
        return CollectionsKt.last(items);
    }

    // first(List)
    public static Object z0(java.util.List items) {
        return CollectionsKt.first(items);
    }
}
