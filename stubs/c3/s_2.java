package c3;

/** Stand-in for ui.text.input PlatformTextInputService: only the members the app calls, inert. */
public class s_2 {
    public Object b() {
        return null;
    }

    public Object c(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    // updateTextLayoutResult(value, offsetMapping, layout, transform, innerRect, decorationRect): inert
    public void d(Object value, Object offsetMapping, Object layout, Object transform, Object innerRect, Object decorationRect) {
    }
}
