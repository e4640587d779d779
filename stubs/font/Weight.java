package font;

/** Readable name of FontWeight (b3.k_2) with the weight the titles use: inert. */
public class Weight extends b3.k_2 {
    public static final Weight TITLE = new Weight();
}
