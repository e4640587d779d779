package material;

/** Stand-in for material3 OutlinedTextField constants: only the members the app calls, inert. */
public class Dimens {
    public static Object labelGap;
}
