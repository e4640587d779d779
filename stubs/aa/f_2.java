package aa;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text's StringsKt (merged), handing on to kotlin-stdlib. */
public final class f_2 {
    private f_2() {
    }

    // trimEnd(String, vararg chars)
    public static String A0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    // trimStart(String, vararg chars)
    public static String B0(String text, char... chars) {
        return StringsKt.trimStart(text, chars);
    }

    // contains(CharSequence, CharSequence, ignoreCase)
    public static boolean e0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    // isBlank
    public static boolean m0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // substringBefore(String, char)
    public static String w0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    // take(String, n)
    public static String y0(String text, int n) {
        return StringsKt.take(text, n);
    }

    // trim(CharSequence)
    public static CharSequence z0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
