// Stand-in for Compose's MutableState under the name composition.ComposeState.
package composition;

public interface ComposeState extends androidx.compose.runtime.MutableState, V.P0_2 {
}
