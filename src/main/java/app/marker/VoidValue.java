/*
 * Singleton marker value: every VoidValue equals every other, and all share the class's hash code.
 */
package app.marker;

public final class VoidValue {
    public static final VoidValue instance = new VoidValue();

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof VoidValue;
    }

    @Override
    public final int hashCode() {
        return VoidValue.class.hashCode();
    }
}
