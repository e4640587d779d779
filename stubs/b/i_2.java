package b;

/** Stand-in for androidx.activity.result ActivityResultRegistry (ComponentActivity's registry): only the members the app calls, inert. */
public class i_2 {
    public java.util.Map a;

    public java.util.LinkedHashMap b;

    public java.util.Map e;

    public java.util.LinkedHashMap f;

    public android.os.Bundle g;
}
