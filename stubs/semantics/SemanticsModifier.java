package semantics;

/** Stand-in for BringIntoViewModifierNode's responder side: execute(coordinates, bounds, continuation). */
public interface SemanticsModifier {
    Object execute(nodes.NodeCoordinator coordinator, suppliers.Distribution bounds, continuations.ContinuationImpl continuation);
}
