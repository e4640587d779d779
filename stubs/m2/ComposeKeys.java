package m2;

/**
 * Readable name of ComposeUiNode.Companion (m2.g) with misleading field names: setDensity is
 * SetModifier and setModifier is the one-argument node block.
 */
public final class ComposeKeys {
    public static final f_2 constructor = g.b;
    public static final Setter setMeasurePolicy = g.f::j;
    public static final Setter setLocals = g.e::j;
    public static final Setter setKey = g.g::j;
    public static final Setter setDensity = g.d::j;
    public static final ModifierSetter setModifier = g.h::a;

    private ComposeKeys() {
    }
}
