package k1;

/** Stand-in for runtime.saveable parameter of a SaveableStateRegistry factory (canBeSaved function): only the members the app calls, inert. */
public class d_2 {
}
