package z9;

/** Stand-in for kotlin.sequences iterable wrapper over a generator sequence (Sequence.asIterable / SequencesKt): only the members the app calls, inert. */
public class a_2 {
    public a_2(Object p0) {
    }

    protected a_2() {
    }

    public java.util.Iterator iterator() {
        return null;
    }
}
