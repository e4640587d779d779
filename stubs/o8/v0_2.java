package o8;

/** Stand-in for com.google.common.collect.ImmutableList (shaded Guava RegularImmutableList; k = EMPTY): only the members the app calls, inert. */
public class v0_2 {
    public static o8.v0_2 k;
}
