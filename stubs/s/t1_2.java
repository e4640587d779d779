package s;

/** Stand-in for androidx.compose.foundation.ScrollState: only the members the app calls, inert. */
public class t1_2 {
}
