package w0;

/** Stand-in for material3 ChipColors: inert. */
public class d0_2 {
}
