package n2;

/** Stand-in for the ComponentCallbacks2 that compose-ui registers for resource changes (inert). */
public interface m0_2 extends android.content.ComponentCallbacks2 {
}
