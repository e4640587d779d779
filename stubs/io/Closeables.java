package io;

/** Stand-in for kotlin.io.CloseableKt.closeFinally: only the members the app calls, inert. */
public class Closeables {
    public static Object closeFinally(Object p0, Object p1) {
        return null;
    }
}
