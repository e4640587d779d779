package q;

/** Stand-in for animation TwoWayConverter: a converts a value to a vector (inert). */
public class n1_2 {
    public r9.l_2 a = value -> new q.p_2();
}
