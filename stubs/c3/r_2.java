package c3;

/** Stand-in for Compose's PasswordVisualTransformation. */
public final class r_2 {
}
