package c0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for MutableIntervalList (with the key-index map R8 merged into it): the intervals a lazy
 * list's content adds (a), each with its item count, in order; h is the total size.
 */
public class b1_2 {
    /** The item counts and intervals, in the order they were added. */
    public final List<Integer> counts = new ArrayList<>();
    public final List<Object> intervals = new ArrayList<>();
    public int h;
    public Object[] j;

    public b1_2() {
    }

    // addInterval(size, value)
    public void a(int size, Object interval) {
        counts.add(size);
        intervals.add(interval);
        h += size;
    }

    // get(index): the interval that holds the item at index, with its start index
    public c0.j c(int index) {
        // In this stub a negative index returns the first interval, while MutableIntervalList.get
        // throws IndexOutOfBoundsException.
        int start = 0;
        for (int i = 0; i < counts.size(); i++) {
            if (index < start + counts.get(i)) {
                return new c0.j(start, intervals.get(i));
            }
            start += counts.get(i);
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + h);
    }

    // getIndex(key) (the stand-in keeps no keys)
    public int f(Object key) {
        return -1;
    }
}
