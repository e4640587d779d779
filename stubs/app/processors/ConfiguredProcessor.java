package app.processors;

/** Stand-in for a media3 audio processor built from a timing config (inert). */
public class ConfiguredProcessor extends app.processing.Processor {
    public ConfiguredProcessor(app.timing.TimingConfig config, int kind) {
    }
}
