package w0;

/** Stand-in for ListItemKt + ProvideContentColorTextStyle: only the members the app calls, inert. */
public class d2_2 {
}
