package app.timing;

/** Stand-in for a media3 timing configuration; DEFAULT is the default one (a value). */
public class TimingConfig {
    public static final TimingConfig DEFAULT = new TimingConfig();
}
