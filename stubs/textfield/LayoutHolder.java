package textfield;

/** Stand-in for readable: LegacyTextFieldState layout/input holder (host.imeHandler): only the members the app calls, inert. */
public class LayoutHolder {
    public textfield.LayoutHolder host;

    public textfield.LayoutHolder imeHandler;

    public boolean perform(int p0) {
        return false;
    }
}
