package style;

/** Stand-in for readable: DrawStyle Fill / unspecified draw style: only the members the app calls, inert. */
public class FillStyle {
    public static style.FillStyle UNSPECIFIED;
}
