package k2;

/** Stand-in for ui.layout MeasureScope: layout(width, height, alignmentLines, placement) is inert. */
public class v0_2 {
    public Object G(int width, int height, Object alignmentLines, Object placement) {
        return null;
    }
}
