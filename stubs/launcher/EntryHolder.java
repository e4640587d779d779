package launcher;

/** Stand-in for activity-compose ActivityResultLauncherHolder: only the members the app calls, inert. */
public class EntryHolder {
    public result.RegistryEntry entry;
}
