/*
 * Composes a dialog's message as one text element. It emits nothing at all for a null text or one
 * that aa.f_2.m0 reports as blank, so an empty message takes no space.
 */
package app.components;

/** A dialog's body text (case 1): the text as given, or nothing when it is blank. */
public final class DialogText implements r9.p_2 {
    public final String text;
    public final int caseIndex;

    public DialogText(String text, int caseIndex, byte unused) {
        this.text = text;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        if (this.text != null && !aa.f_2.m0(this.text)) {
            w0.p6_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (z0.p_2) composer, 0, 0, 131070);
        }
        return e9.k_2.a;
    }
}
