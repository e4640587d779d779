package app.sync;

/** Stand-in for a library class that the app names app.sync.b2_2: only the members the app calls, inert. */
public class b2_2 {
    public float a(float p0) {
        return 0f;
    }
}
