package b3;

/** Stand-in for ui.text.font FontSynthesis (boxed int): only the members the app calls, inert. */
public class j {
    public int a;

    public int g;
}
