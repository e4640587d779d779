package u9;

/** Stand-in for merged kotlin.collections statics: F is createListBuilder, g is build. */
public final class a_2 {
    private a_2() {
    }

    public static g9.c_2 F() {
        return new g9.c_2();
    }

    public static java.util.List g(g9.c_2 builder) {
        return builder.build();
    }
}
