package graphics;

/** Readable name of SolidColor: its colour (16, Color.Unspecified, means none). */
public class SizeSpec {
    public final long value;

    public SizeSpec(long value) {
        this.value = value;
    }
}
