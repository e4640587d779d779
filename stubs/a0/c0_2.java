package a0;

import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in for a merged small holder class: h holds a counter (built from an int) or a value. */
public final class c0_2 {
    public final Object h;

    public c0_2(int count) {
        this.h = new AtomicInteger(count);
    }

    public c0_2(Object value) {
        this.h = value;
    }
}
