package app.sync;

/** Stand-in for a library class that the app names app.sync.b1_2: only the members the app calls, inert. */
public class b1_2 {
    public Object a;

    public app.sync.b1_2 a(Object p0) {
        return null;
    }
}
