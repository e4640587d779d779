package x2;

/** Stand-in for AnnotatedString.Range (a = item, b = start, c = end): only the members the app calls, inert. */
public class e_2 {
    public x2.f0_2 a;

    public int b;

    public int c;
}
