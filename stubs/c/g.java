package c;

/** Stand-in for activity-compose BackHandler registration handle (navigation-event + OnBackPressed): only the members the app calls, inert. */
public class g {
    public b.o_2 a;

    public b.n_2 b;

    public Object c;
}
