package i4;

/** Stand-in for parameter type of the DataStore produceFile lambda (unused, null-checked): only the members the app calls, inert. */
public class a_2 {
}
