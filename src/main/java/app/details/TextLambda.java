/*
 * Draws a single text through p6_2.b, with mode choosing the padding, color, style and numeric
 * options. Both constructors store the same three fields and differ only in argument order, so
 * callers may pass the theme or the text first. Every mode first calls O with flags and runs R
 * instead of drawing when O returns false. Mode 1 also wraps the text in a W group that stays
 * empty when the text is null or m0 returns true for it.
 */
package app.details;

import w0.c7_2;
import w0.d7_2;
import w0.p6_2;

/**
 * Draws one text block; {@link #mode} selects its layout, color and style.
 */
public final class TextLambda implements r9.p_2 {
    
    /** Mode determines which lambda behavior to use */
    public final int mode;
    
    /** Text parameter */
    public final String text;
    
    /** Theme parameter */
    public final w0.s0 theme;
    
    public TextLambda(String text, w0.s0 theme, int mode) {
        this.mode = mode;
        this.text = text;
        this.theme = theme;
    }
    
    /**
     * mode is not checked; any value outside 0 to 5 selects the default branch.
     */
    public TextLambda(w0.s0 theme, String text, int mode) {
        this.mode = mode;
        this.theme = theme;
        this.text = text;
    }
    
    @Override
    public final Object j(Object composer, Object flags) {
        // flags is unboxed in every branch, so a null flags throws NullPointerException, and
        // composer must be a z0.p_2.
        switch (mode) {
            case 0:
                if (((z0.p_2) composer).O(
                        ((Integer)flags).intValue() & 1, 
                        (((Integer)flags).intValue() & 3) != 2)) {
                    // Modes 0 and 4 and the default branch pad n1.m_2.a through y.c_2.o (10 and 6
                    // here, 12 and 8 in mode 4, 8 and 5 in the default) and take the style from
                    // the c7_2 read from d7_2.a: n for modes 0 and 4, o for the default.
                    p6_2.b(
                        text,
                        y.c_2.o(n1.m_2.a, 10, 6),
                        theme.q,
                        0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((c7_2)((z0.p_2) composer).j(d7_2.a)).n, (z0.p_2) composer, 48,
                        24960, 110584);
                } else {
                    ((z0.p_2) composer).R();
                }
                return e9.k_2.a;
                
            case 1:
                if (((z0.p_2) composer).O(
                        ((Integer)flags).intValue() & 1, 
                        (((Integer)flags).intValue() & 3) != 2)) {
                    // A null text opens an empty group instead of calling p6_2.b; both branches
                    // share the p(false) that follows, so the group is closed either way.
                    if (text == null || aa.f_2.m0(text)) {
                        ((z0.p_2) composer).W(-492691869);
                    } else {
                        ((z0.p_2) composer).W(-482740807);
                        p6_2.b(
                            text,
                            null,
                            u1.s_2.b(0.7F, theme.q),
                            0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, (z0.p_2) composer, 0,
                            24960, 241658);
                    }
                    ((z0.p_2) composer).p(false);
                } else {
                    ((z0.p_2) composer).R();
                }
                return e9.k_2.a;
                
            case 2:
                if (((z0.p_2) composer).O(
                        ((Integer)flags).intValue() & 1, 
                        (((Integer)flags).intValue() & 3) != 2)) {
                    // Modes 2, 3 and 5 color the text from theme.q with factor 0.55. Modes 2 and 3
                    // make identical calls, while mode 5 also passes 2, 1 and 24960, as modes 0
                    // and 1 and the default do.
                    long labelColor = u1.s_2.b(0.55F, theme.q);
                    p6_2.b(
                        text, null, labelColor, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, (z0.p_2) composer, 0, 0, 262138);
                } else {
                    ((z0.p_2) composer).R();
                }
                return e9.k_2.a;
                
            case 3:
                if (((z0.p_2) composer).O(
                        ((Integer)flags).intValue() & 1, 
                        (((Integer)flags).intValue() & 3) != 2)) {
                    long labelColor2 = u1.s_2.b(0.55F, theme.q);
                    p6_2.b(
                        text, null, labelColor2, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, (z0.p_2) composer, 0, 0, 262138);
                } else {
                    ((z0.p_2) composer).R();
                }
                return e9.k_2.a;
                
            case 4:
                if (((z0.p_2) composer).O(
                        ((Integer)flags).intValue() & 1, 
                        (((Integer)flags).intValue() & 3) != 2)) {
                    // Mode 4 and the default branch derive the color from theme.a with factor
                    // 0.96, rather than from theme.q.
                    p6_2.b(
                        text,
                        y.c_2.o(n1.m_2.a, 12, 8),
                        u1.s_2.b(0.96F, theme.a),
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((c7_2)((z0.p_2) composer).j(d7_2.a)).n, (z0.p_2) composer, 48,
                        0, 131064);
                } else {
                    ((z0.p_2) composer).R();
                }
                return e9.k_2.a;
                
            case 5:
                if (((z0.p_2) composer).O(
                        ((Integer)flags).intValue() & 1, 
                        (((Integer)flags).intValue() & 3) != 2)) {
                    long labelColor3 = u1.s_2.b(0.55F, theme.q);
                    p6_2.b(
                        text,
                        null,
                        labelColor3,
                        0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, (z0.p_2) composer, 0,
                        24960, 241658);
                } else {
                    ((z0.p_2) composer).R();
                }
                return e9.k_2.a;
                
            default:
                if (((z0.p_2) composer).O(
                        ((Integer)flags).intValue() & 1, 
                        (((Integer)flags).intValue() & 3) != 2)) {
                    p6_2.b(
                        text,
                        y.c_2.o(n1.m_2.a, 8, 5),
                        u1.s_2.b(0.96F, theme.a),
                        0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((c7_2)((z0.p_2) composer).j(d7_2.a)).o, (z0.p_2) composer, 48,
                        24960, 110584);
                } else {
                    ((z0.p_2) composer).R();
                }
                return e9.k_2.a;
        }
    }
}
