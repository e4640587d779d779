package y7;

/** Stand-in for Coil 3 Precision. */
public enum d_2 {
    EXACT, INEXACT
}
