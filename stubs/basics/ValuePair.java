package basics;

/** Stand-in for kotlin.Pair: only the members the app calls, inert. */
public class ValuePair {
    public java.lang.String first;

    public java.lang.String second;
}
