package n1;

/** Stand-in for Alignment.Companion: the alignment constants the app passes to layouts (inert). */
public final class c_2 {
    public static final h_2 g = new h_2("TopStart");
    public static final h_2 i = new h_2("BottomCenter");
    public static final h_2 k = new h_2("Center");
    public static final h_2 m = new h_2("BottomEnd");
    public static final g p = new g("CenterVertically");
    public static final g q = new g("Top");
    public static final f_2 r = new f_2("Start");

    private c_2() {
    }
}
