// Stand-in for Compose's MutableState under the name runtime.BucketState.
package runtime;

public interface BucketState extends androidx.compose.runtime.MutableState, V.P0_2 {
}
