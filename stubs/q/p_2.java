package q;

/** Stand-in for animation AnimationVector: inert value. */
public class p_2 {
}
