package input;

/** Stand-in for ui.text.input OffsetMapping: only the members the app calls, inert. */
public class OffsetMapper {
    public int toTransformed(Object p0) {
        return 0;
    }
}
