package registry;

/** Stand-in for readable: SaveableStateHolderImpl (registry map, savedStates map): only the members the app calls, inert. */
public class KeyedCache {
    public collections.KeyMap registry;

    public java.util.Map savedStates;
}
