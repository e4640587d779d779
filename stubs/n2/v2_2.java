package n2;

/** Stand-in for WindowInfo (n2.z1_2 is its implementation). */
public class v2_2 {
}
