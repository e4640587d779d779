package o5;

/** Stand-in for a media3 output that takes a Format (a). */
public interface j0_2 {
    void a(t4.r_2 format);
}
