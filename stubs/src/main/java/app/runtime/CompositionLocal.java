// Stand-in for Compose's CompositionLocal under the name app.runtime.CompositionLocal; androidx.compose.runtime.CompositionLocal implements it.
package app.runtime;

public interface CompositionLocal {
}
