package c0;

/** Stand-in for foundation.lazy.layout IntervalList.Interval: startIndex a, value c. */
public class j {
    public final int a;

    public final Object c;

    public j(int startIndex, Object value) {
        this.a = startIndex;
        this.c = value;
    }
}
