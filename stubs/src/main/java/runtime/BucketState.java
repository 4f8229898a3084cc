// Stand-in for Compose's MutableState under the name runtime.BucketState (a V.Y_2, the name the callees take).
package runtime;

public interface BucketState<T> extends V.Y_2<T> {
}
