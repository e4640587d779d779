package z9;

/** Stand-in for Sequence.asIterable() over a sequence. */
public class a_2 implements Iterable<Object> {
    private final kotlin.sequences.Sequence<Object> sequence;

    @SuppressWarnings("unchecked")
    public a_2(Object sequence) {
        this.sequence = (kotlin.sequences.Sequence<Object>) sequence;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
