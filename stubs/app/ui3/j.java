package app.ui3;

/** Stand-in for a library class that the app names app.ui3.j: only the members the app calls, inert. */
public class j {
    public j(long p0) {
    }

    protected j() {
    }

    public Object b;

    public Object b(int p0) {
        return null;
    }
}
