package n1;

/** Stand-in for Alignment.Horizontal: a named constant, inert. */
public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
