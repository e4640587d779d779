package layout;

/** Readable size modifiers: fillWidth and height (inert). */
public final class SizeModifiers {
    public static final n1.m_2 fillWidth = y.h1_2.a;

    private SizeModifiers() {
    }

    public static n1.m_2 height(n1.p_2 modifier, float dp) {
        return y.h1_2.d(modifier, dp);
    }
}
