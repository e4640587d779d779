package s;

/** Stand-in for androidx.compose.foundation OverscrollEffect: only the members the app calls, inert. */
public class j {
}
