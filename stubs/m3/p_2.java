package m3;

/** Stand-in for a ui.viewinterop internal (AndroidViewHolder owner): only the members the app calls, inert. */
public class p_2 {
}
