package y7;

/** Stand-in for Coil 3 Scale. */
public enum f_2 {
    FILL, FIT
}
