package t4;

/** Stand-in for androidx.media3.common.Player: the player a PlayerView shows; release() frees it. */
public interface o0_2 extends media.PlayerReleaser {
}
