package f0;

/** Readable (misnamed) name of a Shape, the type RoundedCornerShape (f0.d_2) has. */
public interface InteractionSource extends u1.m0_2 {
}
