// Stand-in for Compose's CompositionLocal under the name V.CompositionLocal; androidx.compose.runtime.CompositionLocal implements it.
package V;

public interface CompositionLocal {
}
