package text;

/** Readable name of Compose's TextStyle (x2.n0_2 implements it). */
public interface TextMeasurer {
}
