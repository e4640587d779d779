package ui;

/** Stand-in for readable aliases of Modifier.Companion (INSTANCE/EMPTY/DEFAULT = n1.m_2.a) and Modifier: only the members the app calls, inert. */
public class ColorValue {
    public static ui.ModifierChain INSTANCE;
}
