package app.session;

/** Stand-in for a media3 session with its listener (inert). */
public class Session {
    public Object listener;
}
