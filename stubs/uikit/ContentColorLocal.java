package uikit;

/** Stand-in for LocalContentColor (readable): only the members the app calls, inert. */
public class ContentColorLocal {
    public static z0.p2 local;
}
