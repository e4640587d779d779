package r0;

/** Stand-in for the offset provider that a text selection's cursor handle is placed by: inert. */
public interface l_2 {
}
