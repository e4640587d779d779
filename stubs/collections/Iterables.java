package collections;

/** Readable name of kotlin.collections' CollectionsKt: last(list). */
public final class Iterables {
    private Iterables() {
    }

    public static Object last(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
