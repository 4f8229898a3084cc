// Stand-in for Compose's State under the name app.runtime.State.
package app.runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
    T getValue();
}
