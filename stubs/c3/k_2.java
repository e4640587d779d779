package c3;

/** Stand-in for ui.text.input ImeOptions: only the members the app calls, inert. */
public class k_2 {
}
