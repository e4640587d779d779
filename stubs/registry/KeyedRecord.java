package registry;

/** Stand-in for readable: SaveableStateHolderImpl.RegistryHolder / SaveableStateRegistry entry: only the members the app calls, inert. */
public class KeyedRecord {
}
