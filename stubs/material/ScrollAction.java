package material;

/** Stand-in for the completion lambda of a text scroll (kind 1): when the scroll job ends, onFinished runs. */
public class ScrollAction implements r9.l_2 {
    private final Object scroller;
    private final r9.a_2 onFinished;
    private final int kind;

    public ScrollAction(Object scroller, r9.a_2 onFinished, int kind) {
        this.scroller = scroller;
        this.onFinished = onFinished;
        this.kind = kind;
    }

    @Override
    public Object a(Object cause) {
        onFinished.b();
        return e9.k_2.a;
    }
}
