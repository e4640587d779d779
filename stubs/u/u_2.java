package u;

/** Stand-in for a scroll action value (a = amount, b = reverse): only the members the app calls, inert. */
public class u_2 {
    public long a;

    public boolean b;
}
