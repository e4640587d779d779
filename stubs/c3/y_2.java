package c3;

/** Stand-in for Compose's TextInputService (the keyboard is not modelled). */
public class y_2 {
}
