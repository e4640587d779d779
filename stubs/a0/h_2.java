package a0;

/** Stand-in for LazyListInterval: the key and content-type functions and the item content (c). */
public class h_2 {
    public final Object a;
    public final Object b;
    public final h1.e_2 c;

    public h_2(Object key, Object type, h1.e_2 item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
