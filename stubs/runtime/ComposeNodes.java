package runtime;

/** Readable names of z0.q_2's statics: updateChangedFlags. */
public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static int updateChangedFlags(int flags) {
        return z0.q_2.F(flags);
    }
}
