package j3;

/** Stand-in for ui.unit Constraints (boxed) — readable name is wrong: only the members the app calls, inert. */
public class TextUnit {
    public TextUnit(Object p0) {
    }

    public TextUnit(long p0) {
    }

    protected TextUnit() {
    }
}
