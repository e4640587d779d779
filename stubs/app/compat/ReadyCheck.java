package app.compat;

/** Stand-in for a media3 readiness check: isReady(). */
public interface ReadyCheck {
    boolean isReady();
}
