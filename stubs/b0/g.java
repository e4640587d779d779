package b0;

/** Stand-in for foundation.lazy.grid LazyGridInterval: the key, span and content-type functions and the item content (d). */
public class g {
    public final Object a;
    public final Object b;
    public final Object c;
    public final h1.e_2 d;

    public g(Object key, Object span, Object type, h1.e_2 item) {
        this.a = key;
        this.b = span;
        this.c = type;
        this.d = item;
    }
}
