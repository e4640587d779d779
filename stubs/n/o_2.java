package n;

/** Stand-in for androidx.collection LongSparseArray-like store: f() size, g(i) value at, i values, g garbage flag (inert, empty). */
public class o_2 {
    public Object[] i = new Object[0];
    public boolean g;

    public o_2(Object unused) {
    }

    public int f() {
        return 0;
    }

    public Object g(int index) {
        return i[index];
    }
}
