package c3;

/** Stand-in for ui.text.input OffsetMapping: only the members the app calls, inert. */
public class p_2 {
    public int t(Object p0) {
        return 0;
    }

    // originalToTransformed(offset): the identity mapping
    public int q(int offset) {
        return offset;
    }
}
