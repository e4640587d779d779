package r0;

/**
 * Stand-in for Compose's TextFieldSelectionManager (legacy BasicTextField selection): n() its
 * value, c its onValueChange, f its visual transformation, h its clipboard, b its offset mapping,
 * d its field state, j_2 its platform selection behaviours, B whether the selection was checked;
 * otherwise inert.
 */
public class v0_2 {
    public c3.x_2 value = new c3.x_2(new x2.g(""), 0L, null);
    public r9.l_2 c;
    public Object f;
    public Object h;
    public r0.v0_2 b;
    public g0.o0_2 d;
    public z0.t0 r;
    public SelectionBehaviors j_2;
    public boolean B;

    /** The platform selection behaviours: a is the context their work runs on. */
    public static class SelectionBehaviors {
        public kotlin.coroutines.CoroutineContext a;
    }

    public c3.x_2 n() {
        return value;
    }

    public void s() {
    }

    public t1.b_2 i() {
        return null;
    }

    public x2.g m() {
        return null;
    }

    public Object o() {
        return null;
    }

    public Object q(Object p0) {
        return null;
    }

    public Object r() {
        return null;
    }

    public int t(int p0) {
        return 0;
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

    // copy the selection to the clipboard / enter selection mode: inert
    public void h(boolean cancelSelection) {
    }

    public void t(boolean show) {
    }
}
