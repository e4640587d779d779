package ui;

/** Stand-in for readable aliases of Modifier (= n1.p_2): only the members the app calls, inert. */
public class ModifierChain {
}
