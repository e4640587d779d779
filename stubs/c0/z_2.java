package c0;

/** Stand-in for a lazy-layout item provider: b(item) is the item's content type (inert). */
public class z_2 {
    public Object b(Object item) {
        return null;
    }
}
