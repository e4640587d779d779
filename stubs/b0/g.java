package b0;

/** Stand-in for foundation.lazy.grid LazyGridInterval (d = item content): only the members the app calls, inert. */
public class g {
    public h1.e_2 d;
}
