package textfield;

/** Stand-in for readable: LegacyTextFieldState layout/input holder (host.imeHandler): only the members the app calls, inert. */
public class LayoutHolder {
    public Object host;
}
