package y;

/** Stand-in for FillElement (fillMaxWidth/fillMaxSize): a Modifier, inert. */
public interface d0_2 extends n1.p_2 {
}
