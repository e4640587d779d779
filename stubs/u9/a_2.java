package u9;

/**
 * Stand-in for merged static helpers of kotlin.collections (W is listOf(vararg), F
 * createListBuilder, g build) and compose-foundation (b packs a GridItemSpan).
 */
public final class a_2 {
    private a_2() {
    }

    public static java.util.List<Object> W(Object[] items) {
        // An empty array gives an empty array-backed list here, where Kotlin's listOf returns its
        // shared empty list.
        return kotlin.collections.ArraysKt.asList(items);
    }

    // slot-table helper of a reader's group: inert, no slots are kept
    public static java.util.List<Object> h(Object reader, Object key, int index, Object slot) {
        return new java.util.ArrayList<>();
    }

    // media3 Assertions.checkState(condition)
    public static void y(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    // CollectionsKt.throwIndexOverflow()
    public static void n0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    // slot-table inspection: the nodes of a group (the stand-in keeps no slot table)
    public static java.util.ArrayList<Object> p0(Object reader, int group, Integer slot) {
        return new java.util.ArrayList<>();
    }

    // GridItemSpan(currentLineSpan): the span packed in a long
    public static long b(int span) {
        return span;
    }

    public static g9.c_2 F() {
        return new g9.c_2();
    }

    public static java.util.List g(g9.c_2 builder) {
        return builder.build();
    }

    // DataStore's runMigrations(list, target, continuation) (inert)
    public static Object c(Object list, Object target, Object continuation) {
        return null;
    }
}
