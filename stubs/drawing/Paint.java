package drawing;

/** Readable name of a DrawStyle (inert value). */
public interface Paint {
}
