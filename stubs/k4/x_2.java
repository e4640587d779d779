package k4;

/** Stand-in for emoji2's EmojiSpan: inert. */
public class x_2 {
    public x_2(k4.w_2 metadata) {
    }
}
