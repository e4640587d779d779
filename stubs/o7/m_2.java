package o7;

/** Stand-in for Coil 3 AsyncImageState: the model (an image URL), its equality delegate and the loader. */
public class m_2 {
    public final Object model;
    public final o7.r_2 equality;
    public final n7.g loader;

    public m_2(Object model, o7.r_2 equality, n7.g loader) {
        this.model = model;
        this.equality = equality;
        this.loader = loader;
    }
}
