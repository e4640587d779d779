package y;

/** Stand-in for LayoutWeightElement(weight, fill): a Modifier, inert. */
public class s0 implements n1.p_2 {
    public s0(float weight, boolean fill) {
    }
}
