package b3;

/** Stand-in for ui.text.font FontFamilyResolverImpl: only the members the app calls, inert. */
public class e_2 {
}
