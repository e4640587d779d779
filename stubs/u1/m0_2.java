package u1;

/** Stand-in for Shape (inert value). */
public interface m0_2 {
}
