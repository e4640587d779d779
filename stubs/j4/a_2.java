package j4;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for DataStore's Preferences / MutablePreferences: values by key name; c is get, d is
 * set (a null value removes the key).
 */
public final class a_2 {
    final Map<String, Object> values;

    public a_2(Map<String, Object> values) {
        this.values = new LinkedHashMap<>(values);
    }

    public Object c(String key) {
        return values.get(key);
    }

    public void d(String key, Object value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }

    /** A copy of the values, for writing. */
    public Map<String, Object> asMap() {
        return new LinkedHashMap<>(values);
    }
}
