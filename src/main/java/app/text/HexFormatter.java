/*
 * %02x treats a Byte as unsigned and pads it to two digits: 10 gives "0a" and -1 gives "ff".
 * Locale.ROOT keeps the digits ASCII.
 */
package app.text;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

/** Formats one byte as two lower-case hex digits (the transform of a digest's joinToString). */
public final class HexFormatter implements Function1<Byte, CharSequence> {
    public final int kind;

    public HexFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Byte value) {
        return String.format(Locale.ROOT, "%02x", value);
    }
}
