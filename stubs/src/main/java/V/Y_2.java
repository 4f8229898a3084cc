// Stand-in for Compose's MutableState under the name V.Y_2.
package V;

public interface Y_2 extends androidx.compose.runtime.MutableState, V.P0_2 {
}
