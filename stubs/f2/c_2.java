package f2;

/** Stand-in for an unidentified library int check (only the unused Helpers.checkAllCodes calls it); inert. */
public final class c_2 {
    private c_2() {
    }

    public static void a(int value) {
    }
}
