package c0;

/** Stand-in for foundation.lazy.layout measured item/line (field e = placeables sizes): only the members the app calls, inert. */
public class d1_2 {
    public k2.q1_2 e;
}
