package z0;

/** Stand-in for a runtime/graph type used as EndpointPair field types (Anchor-like): only the members the app calls, inert. */
public class z0_2 {
}
