package layout;

/** Stand-in for foundation.layout ColumnScope: only the members the app calls, inert. */
public class ColumnContentScope {
}
