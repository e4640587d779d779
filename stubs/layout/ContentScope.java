package layout;

/** Stand-in for foundation.layout ColumnScope (content scope of a dialog/card column): only the members the app calls, inert. */
public class ContentScope {
}
