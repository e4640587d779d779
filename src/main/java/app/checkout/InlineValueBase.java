/*
 * Only classes in app.checkout can extend it, since its constructor is package-private.
 */
package app.checkout;

/**
 * The invoice contact that the purchase dialog hands to its onComplete: an EmailAddress, a Phone,
 * or NoValue when no invoice is wanted.
 */
public abstract class InlineValueBase {
    InlineValueBase() {
    }
}
