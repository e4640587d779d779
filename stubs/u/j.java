package u;

/** Stand-in for androidx.compose.foundation.gestures FlingBehavior: only the members the app calls, inert. */
public class j {
}
