package runtime;

/** Stand-in for readable alias of DisposableEffectScope (z0.f0_2) / effect receiver in LogExporter/CleanupTask: only the members the app calls, inert. */
public class TaskMarker {
}
