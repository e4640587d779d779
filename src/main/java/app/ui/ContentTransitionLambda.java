/*
 * a ignores its scope and returns the result of p.i_2.d(), so every step change uses the same
 * transition.
 */
package app.ui;

/** The checkout steps' transition spec (kind 14): the default fade in together with fade out. */
public final class ContentTransitionLambda implements r9.l_2 {
    public final int kind;

    public ContentTransitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        return p.i_2.d();
    }
}
