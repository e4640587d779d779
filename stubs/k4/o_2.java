package k4;

/** Stand-in for emoji2's EmojiProcessCallback: y handles an emoji, f() is the result. */
public interface o_2 {
    boolean y(CharSequence sequence, int start, int end, k4.w_2 metadata);

    Object f();
}
