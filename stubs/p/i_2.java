package p;

/**
 * Stand-in for AnimatedContentKt: AnimatedContent composes its content for the target state (no
 * transition is played); d is the default transform (fade in together with fade out), inert.
 */
public final class i_2 {
    private i_2() {
    }

    // AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content)
    public static void a(Object targetState, n1.p_2 modifier, r9.l_2 transitionSpec, Object contentAlignment, String label,
                         r9.l_2 contentKey, r9.r_2 content, z0.p_2 composer, int changed) {
        composer.emit("AnimatedContent", null, modifier, () -> {
            composer.W(java.util.Objects.hashCode(targetState));
            content.m(l_2.a, targetState, composer, 0);
            composer.p(false);
        });
    }

    // fadeIn() togetherWith fadeOut()
    public static Object d() {
        return new Object();
    }
}
