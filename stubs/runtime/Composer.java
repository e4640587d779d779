package runtime;

/**
 * Readable name of the Compose Composer (z0.p_2): the same instance, cast to this name by the
 * app's readable files and passed on where z0.p_2 is wanted.
 */
public class Composer extends z0.p_2 {
}
