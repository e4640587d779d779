package a0;

/** Stand-in for R8-merged Function1 lambda class (case-indexed) used for lazy-list key/span/contentType functions: only the members the app calls, inert. */
public class j {
    public j(int p0) {
    }

    protected j() {
    }
}
