package n;

/** Stand-in for androidx.collection MutableObjectIntMap: a() clear, d(key) index, c values, g(value, key) put (inert). */
public class y_2 {
    public int[] c = new int[0];

    public void a() {
    }

    public int d(Object key) {
        return -1;
    }

    public void g(int value, Object key) {
    }
}
