package core;

/** Readable name of kotlin.Pair of two strings (basics.ValuePair is the other name of the same pair). */
public class Pair extends basics.ValuePair {
    public Pair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
