package core;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Stand-in for kotlin's lazy { } (SynchronizedLazyImpl), handing on to kotlin-stdlib. */
public class LazyValue {
    private final Lazy<Object> lazy;

    public LazyValue(r9.a_2 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
