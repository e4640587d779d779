package o7;

/** Stand-in for Coil 3 EqualityDelegate (a value). */
public class r_2 {
}
