package w2;

/** Stand-in for androidx.compose.ui.state.ToggleableState. */
public enum a_2 {
    On, Off, Indeterminate
}
