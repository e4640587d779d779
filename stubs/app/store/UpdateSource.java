package app.store;

/** Stand-in for a DataStore-internal value (kind, payload, version) that SerialStore keeps. */
public final class UpdateSource {
    public final int kind;
    public final Object payload;
    public final int version;

    public UpdateSource(int kind, Object payload, int version) {
        this.kind = kind;
        this.payload = payload;
        this.version = version;
    }
}
