package t4;

/** Stand-in for androidx.media3.common.Metadata.Entry: a(builder) populates media metadata. */
public interface e0_2 {
    void a(c0_2 builder);
}
