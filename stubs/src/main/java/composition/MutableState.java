// Stand-in for Compose's MutableState under the name composition.MutableState.
package composition;

public interface MutableState extends androidx.compose.runtime.MutableState, V.P0_2 {
}
