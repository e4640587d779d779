package input;

/** Readable name of the text field's node state that the cursor effect captures (inert). */
public interface NodeState {
}
