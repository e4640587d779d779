package selection;

/** Readable name of a Function1 (r9.l_2) of the text editor's commands. */
public interface CommandSource extends r9.l_2 {
}
