package items;

/** Stand-in for a foundation.lazy.grid placement rule: only the members the app calls, inert. */
public class PlacementRule {
}
