package r9;

/** Stand-in for kotlin.jvm.functions.Function0 under its minified name: b(...) is invoke(...). */
public interface a_2 extends e9.b_2, kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
