package e9;

/** Stand-in for kotlin.Triple: three values, first (g), second (h) and third (i). */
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
