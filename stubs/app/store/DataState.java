package app.store;

/** Stand-in for DataStore's Data state: the current value. */
public final class DataState extends StoreState {
    public final Object value;

    public DataState(Object value) {
        this.value = value;
    }
}
