package i3;

/** Stand-in for ui.text.style BaselineShift (boxed float): only the members the app calls, inert. */
public class a_2 {
    public float a;
}
