package n1;

/** Stand-in for Alignment.Vertical: a named constant, inert. */
public class g {
    public final String name;

    public g(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
