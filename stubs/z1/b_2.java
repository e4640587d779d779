package z1;

/** Stand-in for androidx.compose.ui.graphics.painter.Painter: only the members the app calls, inert. */
public class b_2 {
}
