package app.defaults;

/** Stand-in for media3's default audio processor (inert). */
public class DefaultProcessor extends app.processing.Processor {
}
