package b0;

/** Stand-in for foundation.lazy.grid LazyGridItemProviderImpl (b.c = its intervals; e = Item): only the members the app calls, inert. */
public class j {
    public Content b;

    public Object e(int index, Object key, Object composer, int changed) {
        return null;
    }

    public static class Content {
        public c0.b1_2 c;
    }
}
