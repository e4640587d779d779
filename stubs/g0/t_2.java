package g0;

/**
 * Stand-in for the merged lambda that measures CoreTextField's decoration (its state, value change,
 * value, offset mapping and density): an inert measure policy.
 */
public class t_2 {
    public t_2(o0_2 state, r9.l_2 onValueChange, c3.x_2 value, c3.p_2 offsetMapping, j3.c_2 density, int kind) {
    }
}
