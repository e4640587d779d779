package units;

/** Readable name of Density (j3.c_2): scale() is its font scale. */
public interface DensityScale {
    float scale();
}
