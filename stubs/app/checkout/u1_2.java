package app.checkout;

/** Stand-in for a foundation.text source passed to a selection suspend helper (under the name the app gives it): only the members the app calls, inert. */
public class u1_2 {
}
