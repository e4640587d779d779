package layout;

/** Readable name of LayoutWeightElement (y.s0): inert. */
public class WeightModifier extends y.s0 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
