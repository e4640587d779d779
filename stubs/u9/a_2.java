package u9;

/**
 * Stand-in for merged static helpers of kotlin.collections (W is listOf(vararg), F
 * createListBuilder, g build) and compose-foundation (b packs a GridItemSpan).
 */
public final class a_2 {
    private a_2() {
    }

    public static java.util.List<Object> W(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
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
}
