package g4;

/** Stand-in for androidx.datastore.core DataMigration/initializer list element: only the members the app calls, inert. */
public class j {
}
