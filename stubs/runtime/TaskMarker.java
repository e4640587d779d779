package runtime;

/** Stand-in for readable alias of DisposableEffectScope / effect receiver in LogExporter/CleanupTask: only the members the app calls, inert. */
public class TaskMarker {
}
