// Stand-in for Compose's MutableState under the name snapshot.StateHolder.
package snapshot;

public interface StateHolder extends androidx.compose.runtime.MutableState, V.P0_2 {
}
