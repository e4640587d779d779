package u9;

/** Readable name of kotlin's listOf(vararg). */
public final class Sets {
    private Sets() {
    }

    public static java.util.List<Object> toList(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
