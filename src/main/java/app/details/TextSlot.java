/*
 * The two constructors take the same values in swapped order, and both store them the same way. j
 * branches on caseIndex, and any value other than 0 takes the subtitle path.
 */
package app.details;

/** A text slot: case 0 a pill's text, case 1 a settings row's subtitle (none when it is blank). */
public final class TextSlot implements r9.p_2 {
    public final String text;
    public final w0.s0 colors;
    public final int caseIndex;

    public TextSlot(w0.s0 colors, String text, int caseIndex) {
        this.text = text;
        this.colors = colors;
        this.caseIndex = caseIndex;
    }

    public TextSlot(String text, w0.s0 colors, int caseIndex) {
        this(colors, text, caseIndex);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        z0.p_2 c = (z0.p_2) composer;
        // Unlike the subtitle, the pill text goes on without a null or aa.f_2.m0 check.
        if (this.caseIndex == 0) {
            w0.p6_2.b(this.text, y.c_2.o(n1.m_2.a, 10, 4), this.colors.q, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    ((w0.c7_2) c.j(w0.d7_2.a)).l, c, 0, 0, 131064);
        } else if (this.text != null && !aa.f_2.m0(this.text)) {
            // The subtitle colour is colors.q passed through u1.s_2.b with 0.72F, while the pill
            // text uses colors.q as is.
            w0.p6_2.b(this.text, null, u1.s_2.b(0.72F, this.colors.q), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((w0.c7_2) c.j(w0.d7_2.a)).l, c, 0, 0, 131066);
        }
        return e9.k_2.a;
    }
}
