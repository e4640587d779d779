package app.flow;

/**
 * Stand-in for foundation's BringIntoViewRequester(Impl) under the name the app gives it: the
 * nodes it serves and request(rect, continuation); nothing scrolls in the stand-in, so inert.
 */
public class DeviceType {
    public final java.util.List nodes = new java.util.ArrayList();

    public Object request(Object rect, Object continuation) {
        return null;
    }
}
