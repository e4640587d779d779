package a5;

/** Stand-in for a media3 map-backed value: a is the map, b the empty one. */
public class b_2 {
    public static final b_2 b = new b_2(new java.util.HashMap<>());

    public final java.util.Map<Object, Object> a;

    public b_2(java.util.Map<Object, Object> map) {
        this.a = map;
    }
}
