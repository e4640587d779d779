package w0;

/** Stand-in for material3's IconButtonColors: colours are inert. */
public class o1_2 {
}
