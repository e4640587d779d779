package g0;

/** Stand-in for foundation.text selection HandleState/Handle enum (ordinal switch): only the members the app calls, inert. */
public class c0_2 {
    public int ordinal() {
        // Always 0, unlike an enum, whose ordinal is each constant's position.
        return 0;
    }
}
