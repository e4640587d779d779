package u4;

/**
 * Stand-in for merged library statics: D is kotlin.io's readText; a is compose-ui's Dialog, which
 * hangs its content in the tree while composed and is dismissed by a back press.
 */
public final class e_2 {
    private e_2() {
    }

    // Dialog(onDismissRequest, properties, content)
    public static void a(r9.a_2 onDismissRequest, Object properties, r9.p_2 content, z0.p_2 composer, int changed,
                         int defaults) {
        composer.emit("Dialog", null, null, () -> {
            a.a_2.a(true, onDismissRequest, composer, 0);
            composer.slot("content", content);
        });
    }

    public static String D(java.io.BufferedReader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
