package b3;

/** Stand-in for ui.text.font FontStyle (boxed int): only the members the app calls, inert. */
public class i_2 {
    public int a;

    public int g;
}
