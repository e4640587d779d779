package app.ui;

/**
 * Stand-in for foundation.lazy LazyListState under the name the app gives it (a0.g0_2 is the
 * same): position (b = first visible index, c = its scroll offset) and scroll(priority, block,
 * continuation); nothing scrolls in the stand-in, so it is inert.
 */
public class LazyState {
    public final Position position = new Position();

    public Object scroll(Object priority, Object block, Object continuation) {
        return null;
    }

    public static class Position {
        public final IntValue b = new IntValue();

        public final IntValue c = new IntValue();
    }

    public static class IntValue {
        public int g() {
            // Always 0 here, while LazyListState's first visible index and offset follow the
            // scroll.
            return 0;
        }
    }
}
