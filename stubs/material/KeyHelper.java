package material;

/** Stand-in for R8 outline Updater.set(compositeKeyHash) (4-arg form): only the members the app calls, inert. */
public class KeyHelper {
    public static Object update(int p0, Object p1, int p2, Object p3) {
        return null;
    }
}
