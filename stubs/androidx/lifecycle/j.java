package androidx.lifecycle;

/** Stand-in for the lifecycle class that the saved-state recreator rebuilds by reflection (needs a no-argument constructor): inert. */
public class j {
}
