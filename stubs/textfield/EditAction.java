package textfield;

/** Stand-in for readable: KeyCommand enum (ordinal switch): only the members the app calls, inert. */
public class EditAction {
    /**
     * Always 0, unlike a real enum.
     */
    public int ordinal() {
        return 0;
    }
}
