package f9;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin's CollectionsKt (merged), handing on to kotlin-stdlib. */
public final class l_2 {
    private l_2() {
    }

    // distinct(Iterable)
    public static java.util.List w0(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    // getOrNull(index, List)
    public static Object B0(int index, java.util.List items) {
        return CollectionsKt.getOrNull(items, index);
    }
}
