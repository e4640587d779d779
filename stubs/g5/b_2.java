package g5;

/** Stand-in for media3 MetadataRenderer: inert. */
public class b_2 extends a5.a_2 {
    public b_2(Object output, android.os.Looper looper) {
    }
}
