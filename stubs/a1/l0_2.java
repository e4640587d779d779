package a1;

/** Stand-in for compose ui text.input EditProcessor (LegacyTextFieldState.processor): only the members the app calls, inert. */
public class l0_2 {
}
