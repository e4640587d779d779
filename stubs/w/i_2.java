package w;

/** Stand-in for Compose's Interaction. */
public interface i_2 {
}
