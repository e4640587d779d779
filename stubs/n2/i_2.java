package n2;

/** Stand-in for AndroidClipboardManager/AndroidClipboard (a = android.content.ClipboardManager): only the members the app calls, inert. */
public class i_2 {
    public android.content.ClipboardManager a;
}
