package c3;

/** Stand-in for ui.text.input TextInputSession: only the members the app calls, inert. */
public class b0_2 {
}
