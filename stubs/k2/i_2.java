package k2;

/** Stand-in for ui.layout ContentScale: only the members the app calls, inert. */
public class i_2 {
}
