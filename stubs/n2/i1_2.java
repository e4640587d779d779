package n2;

/** Stand-in for compose-ui's ClipboardManager (the interface that the Android one implements). */
public interface i1_2 {
}
