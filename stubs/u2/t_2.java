package u2;

/** Stand-in for Compose's SemanticsProperties (the keys that the code names). */
public final class t_2 {
    public static final w_2 j = new w_2("j");
    public static final w_2 t = new w_2("t");

    private t_2() {
    }
}
