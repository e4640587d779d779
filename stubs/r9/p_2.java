package r9;

/** Stand-in for kotlin.jvm.functions.Function2 under its minified name: j(...) is invoke(...). */
public interface p_2 extends e9.b_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
