package result;

/**
 * Stand-in for the launcher that ActivityResultRegistry.register() returns: its key, registry and
 * contract; launch(input) launches through the registry.
 */
public class RegistryEntry {
    public java.lang.String key;

    public backpress.ResultRegistry registry;

    public l8.f_2 contract;

    public void launch(Object input) {
        registry.launch(key, contract, input);
    }
}
