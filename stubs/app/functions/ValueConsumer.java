package app.functions;

/** Stand-in for a Consumer (media3/Guava functional type): accept(value). */
public interface ValueConsumer {
    void accept(Object value);
}
