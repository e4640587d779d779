package u4;

/** Stand-in for androidx.media3.common.audio.AudioProcessor: inert. */
public interface j {
}
