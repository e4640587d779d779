package a5;

/** Stand-in for a Runnable (the HandlerContext delay-resume block): only the members the app calls, inert. */
public interface Task {
}
