/*
 * Feeds a run of consecutive indices into the sink, starting at the index given at construction,
 * after an l1.t_2 call on the current snapshot.
 */
package app.ui;

import app.repo.o0_2;

public final class RepeatAction implements r9.l_2 {
    public final int startIndex;

    public RepeatAction(LazyState state, int startIndex) {
        this.startIndex = startIndex;
    }

    @Override
    public final Object a(Object obj) {
        o0_2 sink = (o0_2) obj;
        l1.g snapshot = l1.t_2.e();
        r9.l_2 observer = snapshot != null ? snapshot.e() : null;
        l1.t_2.k(snapshot, l1.t_2.h(snapshot), observer);
        int count = sink.a;
        // no count set: fall back to two items
        if (count == -1) {
            count = 2;
        }
        // With startIndex 5 and count -1, the sink receives 5 and then 6.
        for (int i = 0; i < count; i++) {
            sink.a(startIndex + i);
        }
        return e9.k_2.a;
    }
}
