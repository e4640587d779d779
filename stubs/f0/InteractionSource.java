package f0;

/** Stand-in for foundation Shape (readable name is wrong: receives f0.d_2 RoundedCornerShape): only the members the app calls, inert. */
public class InteractionSource {
}
