package r9;

/** Stand-in for kotlin.jvm.functions.Function4 under its minified name: m(...) is invoke(...). */
public interface r_2 extends e9.b_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object m(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, p4);
    }
}
