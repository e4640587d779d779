package layout;

/** Readable name of PaddingValues(all) (y.z0_2), the padding a lazy row is given. */
public class Spacer extends y.z0_2 {
    public Spacer(float all) {
        super(all, all, all, all);
    }
}
