package ui;

/** Readable (misnamed) name of Modifier.Companion: INSTANCE is the empty modifier (n1.m_2.a). */
public final class ColorValue {
    public static final n1.m_2 INSTANCE = n1.m_2.a;

    private ColorValue() {
    }
}
