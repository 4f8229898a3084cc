// Stand-in for Compose's State under the name composition.ValueHolder.
package composition;

public interface ValueHolder<T> extends androidx.compose.runtime.State<T> {
    T getValue();
}
