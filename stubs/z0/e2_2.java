package z0;

/** Stand-in for SlotTableKt static helpers (dataAnchor/slotAnchor(int[] groups, address)): only the members the app calls, inert. */
public class e2_2 {
    public static int b(Object p0, int p1) {
        return 0;
    }
}
