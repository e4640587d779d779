package app.sync;

/** Stand-in for a foundation scroll node (T = its scrolling logic): only the members the app calls, inert. */
public class y1_2 {
    public app.sync.f2_2 T;
}
