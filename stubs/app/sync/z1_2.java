package app.sync;

/** Stand-in for foundation's ScrollableState (inert). */
public interface z1_2 {
}
