package c;

/** Stand-in for activity-compose's ActivityResultLauncherHolder under its minified name (launcher.EntryHolder). */
public class a_2 extends launcher.EntryHolder {
}
