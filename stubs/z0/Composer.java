package z0;

/** Readable name of the Compose Composer (z0.p_2): the same instance under another name. */
public class Composer extends runtime.Composer {
}
