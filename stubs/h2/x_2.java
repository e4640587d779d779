package h2;

/** Stand-in for a ui.input.pointer scope object holding an Animatable (c): only the members the app calls, inert. */
public class x_2 {
    public Object c;
}
