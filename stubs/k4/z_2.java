package k4;

/** Stand-in for emoji2's spannable that wraps text while spans are added: setSpan hands on to it. */
public class z_2 {
    private final android.text.Spannable text;

    public z_2(android.text.Spannable text) {
        this.text = text;
    }

    public void setSpan(Object span, int start, int end, int flags) {
        text.setSpan(span, start, end, flags);
    }
}
