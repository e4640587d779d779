package o7;

/** Stand-in for a Coil 3 compose utils holder (b = default value): only the members the app calls, inert. */
public class b0_2 {
    public static y7.e_2 b;
}
