package i3;

/** Stand-in for ui.text.style TextAlign (boxed int): only the members the app calls, inert. */
public class k_2 {
}
