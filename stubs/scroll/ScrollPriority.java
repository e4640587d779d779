package scroll;

/** Readable name of foundation's MutatePriority. */
public enum ScrollPriority {
    Default, UserInput, PreventUserInput
}
