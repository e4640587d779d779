package layout;

/** Readable name of MeasurePolicy (k2.t0 is of this type). */
public interface MeasurePolicy {
}
