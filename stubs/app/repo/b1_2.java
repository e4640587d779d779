package app.repo;

/** Stand-in for a library class that the app names app.repo.b1_2: only the members the app calls, inert. */
public class b1_2 {
    public b1_2(Object p0, Object p1) {
    }

    protected b1_2() {
    }
}
