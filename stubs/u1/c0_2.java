package u1;

/** Stand-in for androidx.compose.ui.graphics.LinearGradient (Brush): only the members the app calls, inert. */
public class c0_2 {
}
