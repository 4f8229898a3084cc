// Stand-in for Compose's SaveableStateHolder under the name saveable.StateHolder: there is no saved state, so remove
// forgets nothing.
package saveable;

public interface StateHolder {
    default void remove(Object key) {
    }
}
