package n2;

/** Stand-in for InfiniteAnimationPolicy (g = its context key): only the members the app calls, inert. */
public class w1_2 {
    public static Object g;
}
