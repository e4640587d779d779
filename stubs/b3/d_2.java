package b3;

/** Stand-in for ui.text.font FontFamily.Resolver: only the members the app calls, inert. */
public class d_2 {
}
