package n7;

/** Stand-in for Coil 3 SingletonImageLoader: a is the lock, b the process-wide loader once made. */
public class a_2 {
    public static final Object a = new Object();

    public static n7.g b;
}
