package b;

/** Stand-in for androidx.activity.result ActivityResultRegistry (ComponentActivity's registry): only the members the app calls, inert. */
public class i_2 {
}
