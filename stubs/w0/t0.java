package w0;

/**
 * Stand-in for ColorSchemeKt: a is LocalColorScheme, which the app's theme provides, with the
 * scheme's content-colour look-ups.
 */
public final class t0 {
    public static final z0.p2 a = new z0.p2(() -> {
        throw new IllegalStateException("no colour scheme provided");
    });

    // contentColorFor(background): the scheme's colour on that background (the stand-in's is the
    // one the root provides)
    public static long b(long background, z0.p_2 composer) {
        return a((s0) composer.j(a), background);
    }

    // ColorScheme.fromToken(token): a role of the scheme, looked up by its token
    public static long c(s0 colors, Object token) {
        // Ignores the token and always returns field p, whereas material3 returns the role the
        // token names.
        return colors.p;
    }

    // ColorScheme.contentColorFor(background)
    public static long a(s0 colors, long background) {
        return background == colors.a ? colors.b : colors.q;
    }

    private t0() {
    }
}
