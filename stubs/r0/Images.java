package r0;

/** Readable name of painterResource(id): a painter for a drawable (nothing is drawn). */
public final class Images {
    private Images() {
    }

    public static z1.ImageResource painterResource(int id, z0.p_2 composer) {
        return new z1.ImageResource(id);
    }
}
