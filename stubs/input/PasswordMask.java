package input;

/** Stand-in for ui.text.input PasswordVisualTransformation: only the members the app calls, inert. */
public class PasswordMask {
}
