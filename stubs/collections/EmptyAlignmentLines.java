package collections;

/** Stand-in for kotlin.collections.EmptyMap (used as Map<AlignmentLine,Int> alignmentLines = emptyMap()): only the members the app calls, inert. */
public class EmptyAlignmentLines {
    /**
     * Left null, unlike EmptyMap's one instance.
     */
    public static collections.EmptyAlignmentLines INSTANCE;
}
