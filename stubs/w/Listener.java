package w;

/** Stand-in for readable: a listener registry (unregister(listener/receiver)) disposed from DisposableEffect (e.g. ComponentActivity OnBackPressed/Consumer registrations, addOnConfigurationChangedListener): only the members the app calls, inert. */
public class Listener {
}
