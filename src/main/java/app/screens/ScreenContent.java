/*
 * Content makes just two calls on the composer, Y with a fixed key and then r, and emits nothing
 * else.
 */
package app.screens;

/**
 * A composable of one flag whose restart lambda (app.ui2.ContentLambda kind 1) is all the first
 * commit keeps of it: no caller shows what it draws, so it draws nothing.
 */
public final class ScreenContent {
    private ScreenContent() {
    }

    public static final void Content(boolean enabled, z0.p_2 composer, int changed) {
        composer.Y(-655317021);
        composer.r();
    }
}
