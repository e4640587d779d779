package icons;

/** Stand-in for R8-merged composable lambda for a context-menu item's leading icon (case 0 attr icon, 1 Drawable, 2 RemoteAction): only the members the app calls, inert. */
public class IconProvider {
    public IconProvider(int p0, Object p1) {
    }

    protected IconProvider() {
    }
}
