package n;

/** Stand-in for androidx.collection's linked set: b elements, c links, e head (empty). */
public class a0_2 {
    public Object[] b = new Object[0];
    public long[] c = new long[0];
    public int e = Integer.MAX_VALUE;
}
