package app.install;

/** What UpdateEvents carries for one app: phase changes, progress, messages and errors. */
public interface UpdateEvent {
}
