package app.install2;

/** What InstallEvents carries for one app: a session started, its progress, success or failure. */
public interface InstallEvent {
}
