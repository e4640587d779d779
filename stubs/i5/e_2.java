package i5;

/** Stand-in for media3 TextRenderer: inert. */
public class e_2 extends a5.a_2 {
    public e_2(Object output, android.os.Looper looper) {
    }
}
