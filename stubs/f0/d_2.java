package f0;

/** Stand-in for RoundedCornerShape: a Shape with its corner size in dp (inert). */
public class d_2 implements u1.m0_2, InteractionSource {
    public final float corner;

    public d_2(float corner) {
        this.corner = corner;
    }
}
