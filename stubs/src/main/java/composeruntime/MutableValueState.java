// Stand-in for Compose's MutableState under the name composeruntime.MutableValueState.
package composeruntime;

public interface MutableValueState extends androidx.compose.runtime.MutableState, V.P0_2 {
}
