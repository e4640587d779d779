package x9;

/** Stand-in for kotlin.ranges.IntRange: only the members the app calls, inert. */
public class d_2 {
}
