package layout;

/** Readable name of RowScopeInstance (y.f1_2). */
public final class RowSlot {
    public static final y.f1_2 INSTANCE = y.f1_2.INSTANCE;

    private RowSlot() {
    }
}
