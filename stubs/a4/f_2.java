package a4;

/** Stand-in for androidx.core PackageManager flag helper (returns int flags for getPackageInfo): only the members the app calls, inert. */
public class f_2 {
    public static int d() {
        return 0;
    }
}
