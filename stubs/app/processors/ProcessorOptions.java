package app.processors;

/** Stand-in for media3 processor options (a value here). */
public class ProcessorOptions {
}
