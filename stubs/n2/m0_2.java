package n2;

/** Stand-in for ComponentCallbacks registered on the application context by compose-ui (configuration/resources change callbacks): only the members the app calls, inert. */
public class m0_2 {
}
