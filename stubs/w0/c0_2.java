package w0;

/** Stand-in for CheckboxKt (Checkbox, CheckboxImpl, StrokeWidth): only the members the app calls, inert. */
public class c0_2 {
    public static Object c;
}
