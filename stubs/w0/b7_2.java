package w0;

/** Stand-in for material3's tooltip state: b its transition (c its target, shown or not), c the waiting show. */
public class b7_2 {
    public final Transition b = new Transition();
    public kotlinx.coroutines.CancellableContinuation<?> c;

    public static class Transition {
        public final Target c = new Target();
    }

    public static class Target {
        public Object target = false;

        public void setValue(Object value) {
            target = value;
        }
    }
}
