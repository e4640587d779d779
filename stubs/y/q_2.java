package y;

/** Stand-in for BoxScope: the receiver of Box content. */
public interface q_2 {
}
