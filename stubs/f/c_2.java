package f;

/** Stand-in for androidx.activity.result ActivityResultRegistry register() launcher object (ActivityResultLauncher impl): only the members the app calls, inert. */
public class c_2 {
}
