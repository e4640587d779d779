package uikit;

/** Stand-in for readable aliases of stringResource (= r0.k0_2.u/v): only the members the app calls, inert. */
public class StringResources {
    public static java.lang.String stringResource(Object p0, Object p1) {
        return null;
    }

    public static java.lang.String stringResource(int p0, Object p1) {
        return null;
    }
}
