package w0;

/** Stand-in for androidx.compose.material3.SheetValue enum: only the members the app calls, inert. */
public class b5_2 {
    /**
     * Null here, unlike material3's SheetValue entries.
     */
    public static Object Expanded;

    public static Object PartiallyExpanded;
}
