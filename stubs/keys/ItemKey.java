package keys;

/** Readable name of the R8-merged key/span lambda class of lazy lists and grids (a0.j): inert. */
public class ItemKey extends a0.j {
    public ItemKey(int kind) {
    }
}
