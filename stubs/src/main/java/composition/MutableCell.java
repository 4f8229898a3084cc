// Stand-in for Compose's MutableState under the name composition.MutableCell.
package composition;

public interface MutableCell extends androidx.compose.runtime.MutableState, V.P0_2 {
}
