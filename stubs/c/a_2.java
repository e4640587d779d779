package c;

/** Stand-in for activity-compose ActivityResultLauncherHolder: only the members the app calls, inert. */
public class a_2 {
    public f.c_2 a;
}
