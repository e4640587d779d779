package n2;

/** Stand-in for the ComponentCallbacks that compose-ui registers for configuration changes (inert). */
public interface l0_2 extends android.content.ComponentCallbacks {
}
