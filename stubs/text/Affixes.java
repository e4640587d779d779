package text;

/** Readable name of kotlin.text's startsWith(text, prefix, ignoreCase). */
public final class Affixes {
    private Affixes() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
