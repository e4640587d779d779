package reflect;

/** Stand-in for readable element type of semantics.Defaults.properties (= kotlin.reflect.KProperty[] of SemanticsProperties): only the members the app calls, inert. */
public class Spec {
}
