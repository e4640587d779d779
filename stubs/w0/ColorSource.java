package w0;

/** Stand-in for readable: an object holding a colour State (colorState.get()) in LambdaDispatcher: only the members the app calls, inert. */
public class ColorSource {
    public java.util.concurrent.atomic.AtomicReference colorState;
}
