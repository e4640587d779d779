package d7;

/** Stand-in for RecyclerView ViewHolder: inert. */
public class u0 {
}
