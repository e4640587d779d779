package f9;

/** Stand-in for kotlin's EmptyList: g is the shared empty list. */
public final class t_2 {
    public static final java.util.List g = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
