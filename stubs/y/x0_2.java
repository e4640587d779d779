package y;

/** Stand-in for PaddingValues (inert value). */
public interface x0_2 {
}
