package app.ui;

/** Another name of the R8-merged key/span lambda class of lazy lists and grids (a0.j): inert. */
public class ItemFactory extends a0.j {
    public ItemFactory(int kind) {
    }
}
