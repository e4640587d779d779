package app.ui3;

/** Stand-in for a library class that the app names app.ui3.j: only the members the app calls, inert. */
public class j {
    public j(Object p0, Object p1, Object p2) {
    }

    public j(long p0) {
    }

    protected j() {
    }

    public app.ui3.j b;

    public Object b(int p0) {
        return null;
    }

    public Object j(int p0) {
        return null;
    }
}
