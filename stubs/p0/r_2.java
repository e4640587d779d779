package p0;

/** Stand-in for TextFieldCoreModifierNode (fields c…i written on update: textRange h, style i, density c, onTextLayout d, e/f/g derived): only the members the app calls, inert. */
public class r_2 {
    public Object c;

    public Object d;

    public Object e;

    public Object f;

    public Object g;

    public Object h;

    public Object i;
}
