package u1;

/** Stand-in for AndroidPathMeasure (a = android.graphics.PathMeasure): only the members the app calls, inert. */
public class i_2 {
    public android.graphics.PathMeasure a;

    public void a(float p0, float p1, Object p2) {
    }
}
