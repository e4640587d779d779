package buttons;

/** Readable name of an object handed to a button composable that only null-checks it (inert). */
public interface ContentHolder {
}
