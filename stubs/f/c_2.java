package f;

/** Stand-in for the ActivityResultRegistry launcher under its minified name: (registry, key, contract). */
public class c_2 extends result.RegistryEntry {
    public c_2(Object registry, Object key, Object contract) {
        this.registry = (backpress.ResultRegistry) registry;
        this.key = (String) key;
        this.contract = (l8.f_2) contract;
    }
}
