package r0;

/**
 * Stand-in for Compose's TextFieldSelectionManager: n() its value, c its onValueChange, f its
 * visual transformation, h its clipboard, b its offset mapping, j_2 its platform selection
 * behaviours; s() updates the selection, q sets the handle state, B marks the selection checked.
 */
public class v0_2 {
    public c3.x_2 value = new c3.x_2(new x2.g(""), 0L, null);
    public r9.l_2 c;
    public Object f;
    public Object h;
    public Object b;
    public SelectionBehaviors j_2;
    public boolean B;
    public g0.d0_2 handleState = g0.d0_2.None;

    /** The platform selection behaviours: a is the context their work runs on. */
    public static class SelectionBehaviors {
        public kotlin.coroutines.CoroutineContext a;
    }

    public c3.x_2 n() {
        return value;
    }

    public void s() {
    }

    public void q(g0.d0_2 state) {
        handleState = state;
    }

    /** The text and selection of the current value, as a pair. */
    public static e9.e_2 a(v0_2 manager) {
        c3.x_2 current = manager.n();
        return new e9.e_2(current.a.h, new x2.m0_2(current.b));
    }

    /** createTextFieldValue(text, selection). */
    public static c3.x_2 e(x2.g text, long selection) {
        return new c3.x_2(text, selection, null);
    }
}
