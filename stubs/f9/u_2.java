package f9;

/** Stand-in for kotlin.collections EmptyMap: only the members the app calls, inert. */
public class u_2 {
    /**
     * Left null, unlike EmptyMap's one instance.
     */
    public static Object g;
}
