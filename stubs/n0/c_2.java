package n0;

/** Stand-in for the overlay that a tracked box draws over its content with an action (b): inert. */
public class c_2 {
    public void b(r9.a_2 action, z0.p_2 composer, int changed) {
    }
}
