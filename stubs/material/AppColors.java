package material;

/** Stand-in for material3 ColorScheme: only the members the app calls, inert. */
public class AppColors {
    public Object onSurface;

    public long primary;
}
