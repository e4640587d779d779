package n;

/** Stand-in for androidx.collection.ScatterMap/MutableScatterMap (a = metadata long[], b = values Object[]): only the members the app calls, inert. */
public class e0_2 {
    public long[] a;

    public Object[] b;
}
