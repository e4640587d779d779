package layout;

/** Readable name of PaddingValuesImpl(start, top, end, bottom) (y.z0_2). */
public class PaddingValues extends y.z0_2 implements Insets {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
