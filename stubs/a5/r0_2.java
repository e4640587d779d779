package a5;

/** Stand-in for a library Throwable that is built without arguments and thrown. */
public class r0_2 extends RuntimeException {
    public r0_2() {
    }
}
