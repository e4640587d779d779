package n;

/** Stand-in for androidx.collection's DELETED marker (a). */
public class p_2 {
    public static final Object a = new Object();
}
