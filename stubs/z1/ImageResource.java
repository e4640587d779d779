package z1;

/** Readable name of Painter: the drawable it paints (inert). */
public class ImageResource {
    public final int id;

    public ImageResource(int id) {
        this.id = id;
    }
}
