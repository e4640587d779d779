package interaction;

/** Readable name of a shared-transition drag state: inert. */
public class DragState {
}
