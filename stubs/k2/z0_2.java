package k2;

/** Stand-in for a concrete ui.layout ContentScale: inert. */
public class z0_2 extends i_2 {
}
