package aa;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text's StringsJVM functions, handing on to kotlin-stdlib. */
public final class m_2 {
    private m_2() {
    }

    // endsWith(String, suffix, ignoreCase)
    public static boolean W(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    // startsWith(String, prefix, ignoreCase)
    public static boolean b0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
