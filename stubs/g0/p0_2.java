package g0;

/** Stand-in for a selection drag controller whose h adjusts the selection: inert. */
public class p0_2 {
    public final Adjuster h = new Adjuster();

    /** The selection adjuster: a(position, mode). */
    public static class Adjuster {
        public void a(long position, Object mode) {
        }
    }
}
