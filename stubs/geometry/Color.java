package geometry;

/** Readable name of a boxed Compose Color (u1.s_2): value is the packed colour. */
public class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
