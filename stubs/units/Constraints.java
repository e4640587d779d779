package units;

/** Stand-in for androidx.compose.ui.unit.Constraints (value class; value = packed long): only the members the app calls, inert. */
public class Constraints {
    public long value;
}
