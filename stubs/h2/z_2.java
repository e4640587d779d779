package h2;

/** Stand-in for a ui.input.pointer PointerInputScope receiver of a gesture coroutine: only the members the app calls, inert. */
public class z_2 {
}
