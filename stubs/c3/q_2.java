package c3;

/** Stand-in for the text-input PartialGapBuffer: f() is its length (inert). */
public class q_2 {
    public int f() {
        return 0;
    }
}
