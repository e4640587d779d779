package k4;

/** Stand-in for emoji2's TypefaceEmojiRasterizer (c are its flags): inert value. */
public class w_2 {
    public int c;
}
