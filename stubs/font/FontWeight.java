package font;

/** Readable name of ui.text.font FontWeight (b3.k_2): DEFAULT is the normal weight; inert. */
public class FontWeight extends b3.k_2 {
    public static final FontWeight DEFAULT = new FontWeight();
}
