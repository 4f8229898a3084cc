// Stand-in for Compose's MutableState under the name V.MutableState.
package V;

public interface MutableState extends androidx.compose.runtime.MutableState, V.P0_2 {
}
