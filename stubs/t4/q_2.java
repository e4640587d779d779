package t4;

/** Stand-in for media3's Format.Builder. */
public class q_2 {
}
