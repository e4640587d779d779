package aa;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in for kotlin.sequences' GeneratorSequence(seed, next): seed's value, then next of the one before, up to a null. */
public class c_2 implements kotlin.sequences.Sequence<Object> {
    private final r9.a_2 seed;
    private final r9.l_2 next;

    public c_2(Object seed, Object next, int mask) {
        this.seed = (r9.a_2) seed;
        this.next = (r9.l_2) next;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object item;
            private boolean started;
            private boolean ready;

            @Override
            public boolean hasNext() {
                if (!ready) {
                    item = started ? (item == null ? null : next.a(item)) : seed.b();
                    started = true;
                    ready = true;
                }
                return item != null;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                ready = false;
                return item;
            }
        };
    }
}
