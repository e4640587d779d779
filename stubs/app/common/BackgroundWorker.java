package app.common;

/** Stand-in for a library worker with the executor its broadcasts run on. */
public class BackgroundWorker {
    public java.util.concurrent.Executor executor;
}
