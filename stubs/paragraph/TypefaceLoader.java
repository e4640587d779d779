package paragraph;

/** Readable name of the paragraph's typeface resolver: its loader and the last pending result. */
public class TypefaceLoader {
    public Object fontLoader;
    public holders.NetworkStateHandler state;
}
