package g0;

/** Stand-in for Compose's LegacyTextFieldState: b() is whether the field has focus. */
public class o0_2 {
    public boolean focused;

    public boolean b() {
        return focused;
    }
}
