package l9;

/** Stand-in for kotlin.enums EnumEntries: an enum's values as a list in declaration order; a() is its size. */
public class b_2 extends java.util.AbstractList<Object> {
    private final Object[] values;

    public b_2(Object[] values) {
        this.values = values.clone();
    }

    public int a() {
        return size();
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
