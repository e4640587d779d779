package app.repo;

/** Stand-in for the lazy-layout prefetch sink that the nearest-range action fills (a = count; a(i) = one index): only the members the app calls, inert. */
public class o0_2 {
    public int a = -1;

    public void a(int index) {
    }
}
