package b;

/** Stand-in for androidx.activity OnBackPressedCallback-like owner (back-handler registration target): only the members the app calls, inert. */
public class o_2 {
    public java.util.ArrayList a;

    public java.util.concurrent.CopyOnWriteArrayList c;
}
