package basics;

/** Stand-in for kotlin.Pair: only the members the app calls, inert. */
public class ValuePair {
    public Object first;

    public Object second;
}
