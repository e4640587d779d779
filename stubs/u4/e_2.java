package u4;

/**
 * Stand-in for merged library statics: D is kotlin.io's readText; a is compose ui.window's Dialog,
 * which hangs its content in the tree while composed, and a back press dismisses it.
 */
public final class e_2 {
    // the AudioManager of a context
    public static android.media.AudioManager t(android.content.Context context) {
        return (android.media.AudioManager) context.getSystemService(android.content.Context.AUDIO_SERVICE);
    }

    // savedstate read: the bundle under key
    public static android.os.Bundle w(String key, android.os.Bundle bundle) {
        return bundle.getBundle(key);
    }

    private e_2() {
    }

    // Dialog(onDismissRequest, properties, content)
    public static void a(r9.a_2 onDismissRequest, Object properties, r9.p_2 content, z0.p_2 composer, int changed,
                         int defaults) {
        // The content is recorded in this composer's tree, whereas Compose's Dialog composes it
        // into a separate platform dialog window.
        composer.emit("Dialog", null, null, () -> {
            a.a_2.a(true, onDismissRequest, composer, 0);
            composer.slot("content", content);
        });
    }

    // foundation's Pager(modifier, state, pageSize, contentPadding, fling, userScrollEnabled, overscroll, arrangement, alignment, key, ...) as its restart calls it (inert)
    public static void b(n1.p_2 modifier, Object state, Object pageSize, Object contentPadding, Object flingBehavior,
                         boolean userScrollEnabled, Object overscroll, Object arrangement, Object alignment, r9.l_2 key,
                         z0.p_2 composer, int changed, int changed1) {
    }

    public static String D(java.io.BufferedReader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
