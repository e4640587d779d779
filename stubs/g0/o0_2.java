package g0;

/** Stand-in for foundation.text LegacyTextFieldState: b() is whether the field has focus (set by g0.l0_2); otherwise inert. */
public class o0_2 {
    public g0.o0_2.TextDelegate a;

    /** The handle state (none, as nothing is selected). */
    public d0_2 a() {
        // Always None here, whereas LegacyTextFieldState's handle state changes to Selection or
        // Cursor.
        return d0_2.None;
    }

    public boolean focused;

    public boolean b() {
        return focused;
    }

    /** The layout coordinates (none until laid out). */
    public k2.w_2 c() {
        return null;
    }

    public a1.l0_2 d;

    public g0.h1_2 d() {
        return null;
    }

    public c3.b0_2 e;

    public k2.w_2 h;

    public z0.t0 l;

    public z0.t0 m;

    public z0.t0 n;

    public z0.c1_2 o;

    public g0.p_2 v;

    public g0.p_2 w;

    /** TextDelegate: a is the text it lays out. */
    public static class TextDelegate {
        public x2.g a;
    }
}
