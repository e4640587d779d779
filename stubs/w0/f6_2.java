package w0;

/** Stand-in for material3's TextFieldDefaults (a is the object): its decoration container draws nothing. */
public class f6_2 {
    public static final f6_2 a = new f6_2();

    // Container(enabled, interactionSource, colors, shape)
    public void a(boolean enabled, w.j interactionSource, c6_2 colors, u1.m0_2 shape, z0.p_2 composer, int changed) {
    }
}
