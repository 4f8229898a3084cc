// Stand-in for Compose's MutableState under the name composition.MutableValueHolder.
package composition;

public interface MutableValueHolder extends androidx.compose.runtime.MutableState, V.P0_2 {
}
