package z0;

/** Stand-in for the merged compose-runtime statics (state factories, providers, effects). */
public final class q_2 {
    private q_2() {
    }

    // mutableStateOf(value)
    public static Object w(Object value) {
        return new SnapshotMutableState(value);
    }

    // updateChangedFlags
    public static int F(int flags) {
        return flags;
    }

    // CompositionLocalProvider(value, content)
    public static void a(l1_2 value, r9.p_2 content, p_2 composer, int changed) {
        b(new l1_2[]{value}, content, composer, changed);
    }

    // CompositionLocalProvider(values, content)
    public static void b(l1_2[] values, r9.p_2 content, p_2 composer, int changed) {
        composer.pushLocals(values);
        try {
            content.j(composer, changed);
        } finally {
            composer.popLocals();
        }
    }

    // Updater.set(composer, value, setter): applies the setter to the current node
    public static void u(p_2 composer, int value, m2.e_2 setter) {
        setter.j(composer.currentNode(), value);
    }

    // Updater: applies a one-argument block to the current node
    public static void y(p_2 composer, m2.d_2 block) {
        block.a(composer.currentNode());
    }
}
