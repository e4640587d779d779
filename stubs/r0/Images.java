package r0;

/** Stand-in for readable: painterResource(id, composer) (PainterResources_androidKt): only the members the app calls, inert. */
public class Images {
    public static z1.ImageResource painterResource(int p0, Object p1) {
        return null;
    }
}
