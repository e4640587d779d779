package s;

/** Stand-in for a Modifier.Node read through currentValueOf (CompositionLocalConsumerModifierNode): only the members the app calls, inert. */
public class n0_2 {
}
