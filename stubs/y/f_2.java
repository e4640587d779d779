package y;

/** Stand-in for Arrangement.Horizontal (inert). */
public interface f_2 {
}
