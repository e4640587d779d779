package j3;

/** Stand-in for LayoutDirection. */
public enum m_2 {
    Ltr, Rtl
}
