package u2;

/** Stand-in for Compose's SemanticsPropertyReceiver under its minified name: a is set(key, value). Inert. */
public interface x_2 {
    void a(w_2 key, Object value);
}
