package widgets;

/** Stand-in for readable: Card-like composable card(modifier, color, padding, content, composer, changed, default): only the members the app calls, inert. */
public class CardWidgets {
}
