/*
 * Copies the log's lines under Analytics.lock, so the viewer holds a fixed list that later log
 * lines and clears do not change. The copy goes into logState before state turns true.
 */
package app.handlers;

import android.content.Context;

import java.util.ArrayList;

import app.logging.Analytics;

/**
 * The support log's View button (kind 4): takes the log's lines as they are now (under the log's
 * lock) into logState and opens the log viewer (state).
 */
public final class ActionHandler implements r9.a_2 {
    public final Context context;
    public final z0.t0 state;
    public final z0.t0 logState;
    public final int kind;

    public ActionHandler(Context context, z0.t0 state, z0.t0 logState, int kind) {
        this.context = context;
        this.state = state;
        this.logState = logState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        ArrayList<String> lines;
        synchronized (Analytics.lock) {
            lines = new ArrayList<>(Analytics.entries);
        }
        this.logState.setValue(lines);
        this.state.setValue(Boolean.TRUE);
        return e9.k_2.a;
    }
}
