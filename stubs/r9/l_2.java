package r9;

/** Stand-in for kotlin.jvm.functions.Function1 under its minified name: a(...) is invoke(...). */
public interface l_2 extends e9.b_2, kotlin.jvm.functions.Function1<Object, Object> {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
