package uikit;

/** Stand-in for readable alias of boxed Color (= u1.s_2; value = packed long): only the members the app calls, inert. */
public class ComposeColor {
    public long value;
}
