package y;

/** Stand-in for Arrangement.Vertical (inert). */
public interface h_2 {
}
