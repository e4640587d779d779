package d7;

/** Stand-in for RecyclerView ViewBoundsCheck.BoundFlags: a the flags, b-e the bounds; a() tests them (inert: false). */
public class c1_2 {
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;

    /**
     * Always false, whatever the flags.
     */
    public boolean a() {
        return false;
    }
}
