package runtime;

/**
 * Readable name of the Compose Composer (z0.p_2): the class of the one composer instance that
 * ComposeView makes, so that it is every name the app casts it to.
 */
public final class UiComposer extends z0.Composer {
}
