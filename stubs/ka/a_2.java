package ka;

/** Stand-in for a MutexImpl owner type: inert. */
public class a_2 {
}
