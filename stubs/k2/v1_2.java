package k2;

/** Stand-in for SubcomposeSlotReusePolicy: u(slots) keeps the slots to retain, z(a, b) tells reusable slots. */
public interface v1_2 {
    void u(k2.u1_2 slotIds);

    boolean z(Object slotId, Object reusableSlotId);
}
