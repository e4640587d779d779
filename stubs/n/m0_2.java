package n;

/** Stand-in for androidx.collection SimpleArrayMap, handed on to a LinkedHashMap: c(key) index, h(i) value at, f(i) remove at. */
public class m0_2 {
    private final java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    public Object remove(Object key) {
        return map.remove(key);
    }

    /**
     * Indexes follow insertion order in this stub, unlike SimpleArrayMap, whose indexes follow the
     * keys' hash order.
     */
    public int c(Object key) {
        return new java.util.ArrayList<>(map.keySet()).indexOf(key);
    }

    public Object h(int index) {
        return new java.util.ArrayList<>(map.values()).get(index);
    }

    public Object f(int index) {
        return map.remove(new java.util.ArrayList<>(map.keySet()).get(index));
    }
}
