package layout;

/** Readable size modifier (inert). */
public final class Modifiers {
    private Modifiers() {
    }

    public static n1.m_2 size(n1.p_2 modifier, float dp) {
        return y.h1_2.d(modifier, dp);
    }
}
