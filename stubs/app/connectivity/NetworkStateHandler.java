package app.connectivity;

/** Stand-in for the image loader's network observer; update(handler, network, available) is inert (the plain loader loads nothing). */
public class NetworkStateHandler {
    public static void update(NetworkStateHandler handler, android.net.Network network, boolean available) {
    }
}
