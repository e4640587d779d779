package app.sync;

/** Stand-in for a library class that the app names app.sync.a1_2: only the members the app calls, inert. */
public class a1_2 {
    public static boolean a(float p0) {
        return false;
    }

    public static float a;

    public static float b;
}
