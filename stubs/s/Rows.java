package s;

/** Readable name of BorderStroke (s.w_2). */
public class Rows extends w_2 {
    public Rows(float width, long color) {
        super(width, color);
    }
}
