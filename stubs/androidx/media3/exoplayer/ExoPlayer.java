package androidx.media3.exoplayer;

/** Stand-in for androidx.media3.exoplayer.ExoPlayer (REAL name): a media3 Player; a5.i0_2 is the one kind made. */
public interface ExoPlayer extends t4.o0_2 {
}
