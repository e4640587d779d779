package aa;

/** Stand-in for kotlin.sequences GeneratorSequence: only the members the app calls, inert. */
public class c_2 {
}
