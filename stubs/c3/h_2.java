package c3;

/** Stand-in for the text-input EditingBuffer: l its gap buffer, h/i the selection, c() the composition (inert). */
public class h_2 {
    public Object l;
    public int h;
    public int i;

    public Object c() {
        return null;
    }
}
