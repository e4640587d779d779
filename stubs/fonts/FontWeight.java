package fonts;

/** Readable names of the FontWeight constants (b3.k_2). */
public final class FontWeight {
    public static final b3.k_2 bold = b3.k_2.l;
    public static final b3.k_2 semiBold = b3.k_2.k;

    private FontWeight() {
    }
}
