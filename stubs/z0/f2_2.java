package z0;

/** Stand-in for a compose-runtime slot-table reader: v its group, b its slots, E(slots, i) a slot (inert). */
public class f2_2 {
    public int v = -1;
    public Object b;

    public Object E(Object slots, int index) {
        return null;
    }
}
