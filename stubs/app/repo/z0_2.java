package app.repo;

/** Stand-in for a library class that the app names app.repo.z0_2: only the members the app calls, inert. */
public class z0_2 {
    public z0_2(Object p0, Object p1, Object p2) {
    }

    protected z0_2() {
    }

    public java.util.Map d() {
        return null;
    }

    public app.repo.z0_2 i;

    public void j(Object p0) {
    }
}
