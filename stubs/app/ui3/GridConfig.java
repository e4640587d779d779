package app.ui3;

/** Stand-in for a lazy-grid measure configuration the app's measure cache keeps: only the members the app calls, inert. */
public class GridConfig {
}
