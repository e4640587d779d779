package g0;

/** Stand-in for foundation.text LegacyTextFieldState: only the members the app calls, inert. */
public class o0_2 {
    public Object a;

    public boolean b() {
        return false;
    }

    public Object d;

    public g0.h1_2 d() {
        return null;
    }

    public Object e;

    public Object v;

    public Object w;
}
