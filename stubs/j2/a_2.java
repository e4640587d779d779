package j2;

/**
 * Stand-in for an unidentified library static that takes a path (only Helpers.createRequest,
 * which nothing calls, uses it); inert.
 */
public final class a_2 {
    private a_2() {
    }

    public static void c(String path) {
    }
}
