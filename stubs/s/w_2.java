package s;

/** Stand-in for BorderStroke(width, color) (inert value). */
public class w_2 {
    public final float width;
    public final long color;

    public w_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
