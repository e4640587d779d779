package q;

/** Stand-in for EasingKt (b = LinearEasing for a 12 s rotation): only the members the app calls, inert. */
public class w_2 {
    public static Object b;
}
