package x2;

/** Stand-in for AnnotatedString.Range (a = item, b = start, c = end): only the members the app calls, inert. */
public class e_2 {
    public Object a;

    public int b;

    public int c;
}
