package y0;

/** Stand-in for ColorSchemeKeyTokens (enum): only the members the app calls, inert. */
public class h_2 {
}
