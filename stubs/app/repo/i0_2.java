package app.repo;

/** Stand-in for a library class that the app names app.repo.i0_2: only the members the app calls, inert. */
public class i0_2 {
    public i0_2(int p0) {
    }

    protected i0_2() {
    }
}
