package d7;

/** Stand-in for a RecyclerView item record with its position g: inert value. */
public class z0_2 {
    public int g;
}
