package app.processing;

/** Stand-in for a media3 factory of audio processors: createProcessors(). */
public interface ProcessorFactory {
    Processor[] createProcessors();
}
