package g0;

/** Stand-in for foundation.text LegacyTextFieldState onValueChange wrapper (Function1<TextFieldValue,Unit>): only the members the app calls, inert. */
public class p_2 {
    public Object a(Object p0) {
        return null;
    }
}
