package items;

/** Stand-in for foundation.lazy.grid LazyGridSlotsProvider: only the members the app calls, inert. */
public class MeasureRule {
}
