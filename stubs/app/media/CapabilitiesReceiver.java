package app.media;

/** Stand-in for media3's AudioCapabilitiesReceiver: its context, audio attributes and device; changes are inert. */
public class CapabilitiesReceiver {
    public android.content.Context context;
    public Object attributes;
    public Object device;

    public void onCapabilitiesChanged(Capabilities capabilities) {
    }
}
