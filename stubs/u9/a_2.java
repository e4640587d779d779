package u9;

/** Stand-in for merged kotlin.collections statics: W is listOf(vararg) / asList. */
public final class a_2 {
    private a_2() {
    }

    public static java.util.List<Object> W(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
