package drawing;

/** Stand-in for foundation BackgroundKt Modifier.background(color, shape): only the members the app calls, inert. */
public class BackgroundModifier {
}
