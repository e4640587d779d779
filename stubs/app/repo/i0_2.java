package app.repo;

/** Stand-in for a library class that the app names app.repo.i0_2: only the members the app calls, inert. */
public class i0_2 {
    public i0_2(int p0) {
    }

    protected i0_2() {
    }

    // measure(scope, index, constraints): the placeables of an item (the stand-in measures nothing)
    public java.util.List c(Object scope, int index, long constraints) {
        return new java.util.ArrayList();
    }
}
