package media;

/** Stand-in for a cancellable handle (Job) of a text-selection session: only the members the app calls, inert. */
public class Cancelable {
    public Object cancel() {
        return null;
    }
}
