package n1;

/** Stand-in for androidx.compose.ui Modifier.Element (marker). */
public interface n_2 {
}
