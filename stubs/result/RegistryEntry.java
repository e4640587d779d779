package result;

/** Stand-in for readable: ActivityResultRegistry launcher (key, registry): only the members the app calls, inert. */
public class RegistryEntry {
    public java.lang.String key;

    public backpress.ResultRegistry registry;
}
