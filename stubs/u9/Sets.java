package u9;

/** Stand-in for readable alias: kotlin ArraysKt.toList / listOf(vararg) (= u9.a_2.W): only the members the app calls, inert. */
public class Sets {
    public static Object toList(Object p0) {
        return null;
    }
}
