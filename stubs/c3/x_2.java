package c3;

/** Stand-in for ui.text.input TextFieldValue: only the members the app calls, inert. */
public class x_2 {
    public Object b;

    public Object c;
}
