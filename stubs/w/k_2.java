package w;

/** Stand-in for Compose's PressInteraction.Cancel(press). */
public class k_2 implements i_2 {
    /**
     * Keeps no press here; Compose's Cancel exposes it.
     */
    public k_2(Object press) {
    }

    protected k_2() {
    }
}
