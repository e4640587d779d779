package launcher;

/** Stand-in for activity-compose ActivityResultLauncherHolder: the launcher registered for it (entry). */
public class EntryHolder {
    public result.RegistryEntry entry;
}
