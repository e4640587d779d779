package u2;

/** Stand-in for Compose's Role, boxed. */
public final class f_2 {
    public final int value;

    public f_2(int value) {
        this.value = value;
    }
}
