package collections;

/** Readable name of kotlin.collections' EmptyList. */
public final class Lists {
    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private Lists() {
    }
}
