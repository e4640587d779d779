package app.core;

/** Stand-in for a library runnable that hands a broadcast to its worker (inert). */
public class TaskRunnable implements Runnable {
    public TaskRunnable(int kind, Object receiver, Object context) {
    }

    @Override
    public void run() {
    }
}
