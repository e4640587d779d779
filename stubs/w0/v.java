package w0;

/** Stand-in for CardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor): only the members the app calls, inert. */
public class v {
    public Object a;

    public Object b;

    public Object c;

    public Object d;
}
