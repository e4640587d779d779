package c5;

/** Stand-in for media3 AudioOffloadSupport; d is DEFAULT_UNSUPPORTED (a value). */
public class h_2 {
    public static final h_2 d = new h_2();
}
