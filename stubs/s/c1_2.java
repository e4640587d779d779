package s;

/** Stand-in for androidx.compose.foundation.MutatePriority. */
public enum c1_2 {
    Default, UserInput, PreventUserInput
}
