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

    // TextFieldValue.getSelectedText()
    public static x2.g B(c3.x_2 value) {
        return new x2.g(value.a.h.substring(Math.min((int) (value.b >> 32), (int) value.b), x2.m0_2.e(value.b)));
    }
}
