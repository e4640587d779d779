package app.ui;

/** Stand-in for a media3 controller whose delegate holds the playback state (inert). */
public class UiController {
    public Object delegate;
}
