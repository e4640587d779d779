package n;

/** Stand-in for androidx.collection's empty-object-int-map holder (a). */
public class h0_2 {
    public static final Object a = new Object();
}
