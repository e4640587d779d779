package selection;

/** Readable name of a Function0 (r9.a_2) that a text context-menu item runs. */
public interface MenuAction extends r9.a_2 {
}
