/*
 * A single shared instance, so every "no invoice" result is the same object.
 */
package app.checkout;

/** No invoice contact: the buyer did not ask for an invoice. */
public final class NoValue extends InlineValueBase {
    public static final NoValue instance = new NoValue();

    private NoValue() {
    }

    @Override
    public final String toString() {
        return "NoValue";
    }
}
