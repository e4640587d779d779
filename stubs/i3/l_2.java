package i3;

/** Stand-in for ui.text.style TextDecoration: only the members the app calls, inert. */
public class l_2 {
    public int a;
}
