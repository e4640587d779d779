package z0;

/** Stand-in for SlotTable (inspection code only): only the members the app calls, inert. */
public class c2_2 {
    public z0.b2_2 c() {
        return null;
    }

    public int h;
}
