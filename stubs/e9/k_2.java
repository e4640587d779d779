package e9;

/** Stand-in for kotlin.Unit under its minified name: the one value that bodies return. */
public final class k_2 implements e9.Unit, core.Unit, basics.Unit, lang.Unit {
    public static final k_2 a = new k_2();

    private k_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
