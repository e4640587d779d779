package d7;

/** Stand-in for a RecyclerView helper built with a capacity: inert. */
public class b1_2 {
    public b1_2(int capacity) {
    }
}
