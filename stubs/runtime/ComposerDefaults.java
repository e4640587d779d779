package runtime;

/** Readable name of Composer.Companion: EMPTY is Composer.Empty (z0.l_2.a). */
public final class ComposerDefaults {
    public static final EmptyState EMPTY = z0.l_2.a;

    private ComposerDefaults() {
    }
}
