package app.repo;

/** Stand-in for a library class that the app names app.repo.g0_2: only the members the app calls, inert. */
public class g0_2 {
    public void a(Object p0) {
    }

    public void e(int p0, Object p1) {
    }

    public j3.m_2 getLayoutDirection() {
        return null;
    }

    public app.repo.g0_2 h;
}
