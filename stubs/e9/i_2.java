package e9;

/** Stand-in for kotlin.Triple under its minified name: g, h and i are first, second and third. */
public class i_2 {
    public final Object g;
    public final Object h;
    public final Object i;

    public i_2(Object first, Object second, Object third) {
        this.g = first;
        this.h = second;
        this.i = third;
    }
}
