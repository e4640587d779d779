package p;

/** Stand-in for TransitionData(fade, slide, changeSize, scale, effectsMap/hold, mask): only the members the app calls, inert. */
public class f1_2 {
}
