package app.base;

/** Stand-in for Hilt's one-value holders (the application's component supplier, the saved-state-handle holder). */
public final class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
