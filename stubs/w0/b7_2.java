package w0;

/** Stand-in for a material3 state object with a suspend continuation slot (b = flag state, c = continuation) — e.g. TooltipState/BasicTooltipState (StoreRunner.kt mode 2 suspends on it): only the members the app calls, inert. */
public class b7_2 {
}
