package t4;

/** Stand-in for media3's Format, built from a Format.Builder. */
public class r_2 {
    public r_2(q_2 builder) {
    }
}
