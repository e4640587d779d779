package e7;

/** Stand-in for savedstate's Recreator: a holds the class names to rebuild. */
public class a_2 {
    public final java.util.Set<String> a = new java.util.LinkedHashSet<>();

    public a_2(Object owner) {
    }
}
