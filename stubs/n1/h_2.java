package n1;

/** Stand-in for Alignment (two-dimensional): a named constant, inert. */
public class h_2 {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
