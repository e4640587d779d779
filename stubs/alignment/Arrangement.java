package alignment;

/** Stand-in for foundation.layout Arrangement.Horizontal/Alignment-like object with align(size, …): only the members the app calls, inert. */
public class Arrangement {
    public float align(Object p0, Object p1, Object p2) {
        return 0f;
    }
}
