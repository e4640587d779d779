package c5;

/** Stand-in for media3 AudioOffloadSupport.Builder: the three flags, a() builds. */
public class g {
    public boolean a;
    public boolean b;
    public boolean c;

    public c5.h_2 a() {
        // This stub ignores the flags, while media3's build() copies them and throws when gapless
        // or speed change is set without format support.
        return new c5.h_2();
    }
}
