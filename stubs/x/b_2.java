package x;

/** Stand-in for Compose's toClipEntry: a makes the clip entry of a text. */
public final class b_2 {
    private b_2() {
    }

    public static android.content.ClipData a(x2.g text) {
        return android.content.ClipData.newPlainText("plain text", text.h);
    }
}
