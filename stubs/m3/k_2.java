package m3;

/**
 * Stand-in for ui.viewinterop AndroidView(factory, modifier, update, composer, changed): the view
 * is made once for its place with LocalContext and updated on each pass; the node keeps it as its
 * value. Nothing is laid out or drawn.
 */
public class k_2 {
    public static void a(r9.l_2 factory, n1.p_2 modifier, r9.l_2 update, z0.p_2 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.j(n2.n0_2.b);
        Object view = composer.remember(() -> factory.a(context));
        composer.emit("AndroidView", null, modifier, null).value = view;
        update.a(view);
    }
}
