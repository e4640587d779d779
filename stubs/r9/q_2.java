package r9;

/** Stand-in for kotlin.jvm.functions.Function3 under its minified name: h(...) is invoke(...). */
public interface q_2 extends e9.b_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
