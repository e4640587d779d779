/*
 * Runs a stored click with the Context captured when the lambda was built. The handler therefore
 * gets the context of the row that was composed, not one looked up at click time.
 */
package app.dialogs;

import android.content.Context;

/** A settings row's click (case 1): hands the row's context to its onClick. */
public final class ContextClick implements r9.a_2 {
    public final int caseIndex;
    public final r9.l_2 onClick;
    public final Context context;

    public ContextClick(int caseIndex, r9.l_2 onClick, Context context) {
        this.caseIndex = caseIndex;
        this.onClick = onClick;
        this.context = context;
    }

    @Override
    public final Object b() {
        this.onClick.a(this.context);
        return e9.k_2.a;
    }
}
