package a5;

/** Stand-in for media3 ExoPlayerImpl.ComponentListener: inert. */
public class c0_2 {
}
