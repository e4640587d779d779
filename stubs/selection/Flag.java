package selection;

/** Readable name of a boxed boolean that text-field code remembers. */
public final class Flag {
    public boolean value;

    public Flag(boolean value) {
        this.value = value;
    }
}
