package u;

/** Stand-in for DefaultScrollableState: a scrollable state that hands each delta to onDelta. */
public final class l_2 implements app.sync.z1_2 {
    public final r9.l_2 onDelta;

    public l_2(r9.l_2 onDelta) {
        this.onDelta = onDelta;
    }
}
