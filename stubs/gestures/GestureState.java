package gestures;

/** Readable name of LegacyTextFieldState (g0.o0_2): isActive() is whether the field has focus. */
public class GestureState extends g0.o0_2 {
    public boolean isActive() {
        return b();
    }
}
