package n2;

/** Stand-in for Compose's Clipboard: a sets its entry. */
public interface h_2 {
    void a(android.content.ClipData entry);
}
