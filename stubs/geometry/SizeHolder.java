package geometry;

/** Stand-in for ui.geometry Size (boxed packed long): only the members the app calls, inert. */
public class SizeHolder {
    public long packed;
}
