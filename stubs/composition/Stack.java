package composition;

/** Readable name of PersistentCompositionLocalMap (h1.j), the locals in force where a node is made. */
public interface Stack {
}
