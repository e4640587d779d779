package n2;

/**
 * Stand-in for AndroidClipboardManager (a = android.content.ClipboardManager): the clipboard
 * manager that LocalClipboardManager (n2.m1_2.d) gives, made for the view's context.
 */
public class i_2 implements i1_2 {
    public android.content.ClipboardManager a;

    public i_2(android.content.Context context) {
        this.a = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
    }
}
