package z9;

/** Stand-in for kotlin.sequences iterable wrapper over a generator sequence (Sequence.asIterable / SequencesKt): only the members the app calls, inert. */
public class a_2 {
}
