package c3;

/** Stand-in for ui.text.input PlatformTextInputService: only the members the app calls, inert. */
public class s_2 {
}
