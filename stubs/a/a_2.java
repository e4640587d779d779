package a;

/** Stand-in for a merged bag of library statics; here kotlin's compareValues. */
public final class a_2 {
    private a_2() {
    }

    // compareValues(a, b)
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int m(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
