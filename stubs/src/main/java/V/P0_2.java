// Stand-in for Compose's State under the name V.P0_2.
package V;

public interface P0_2<T> extends androidx.compose.runtime.State<T> {
}
