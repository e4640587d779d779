package e5;

/** Stand-in for media3's merged codec-adapter / image-decoder factory (Context, case): inert. */
public class b_2 {
    public b_2(android.content.Context context, int kind) {
    }
}
