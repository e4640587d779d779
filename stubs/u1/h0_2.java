package u1;

/** Stand-in for androidx.compose.ui.graphics.RadialGradient (Brush): only the members the app calls, inert. */
public class h0_2 {
}
