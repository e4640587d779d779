package w0;

/** Stand-in for material3 ChipElevation: inert. */
public class f0_2 {
}
