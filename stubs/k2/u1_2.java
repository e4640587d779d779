package k2;

/** Stand-in for SubcomposeSlotReusePolicy.SlotIdsSet: h its linked set, remove(id) (inert). */
public class u1_2 {
    public Object h;

    public boolean remove(Object id) {
        return false;
    }
}
