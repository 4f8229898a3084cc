// Stand-in for Compose's CompositionLocal under the name runtime.CompositionLocal; androidx.compose.runtime.CompositionLocal implements it.
package runtime;

public interface CompositionLocal {
}
