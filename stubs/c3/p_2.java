package c3;

/** Stand-in for ui.text.input OffsetMapping: only the members the app calls, inert. */
public class p_2 {
}
