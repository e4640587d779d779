package media;

/** Stand-in for media3 Player (interface with release()): only the members the app calls, inert. */
public interface PlayerReleaser {
    /**
     * Does nothing in this stub; media3's Player.release frees the player's resources, and the
     * player cannot be used afterwards.
     */
    default void release() {
    }
}
