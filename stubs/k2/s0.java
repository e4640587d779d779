package k2;

/** Stand-in for ui.layout Measurable: measure(constraints) gives an empty placeable. */
public class s0 {
    public h1_2 e(long constraints) {
        return new h1_2();
    }
}
