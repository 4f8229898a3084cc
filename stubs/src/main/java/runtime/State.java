// Stand-in for Compose's State under the name runtime.State.
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
    T getValue();
}
