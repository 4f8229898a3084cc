// Stand-in for Compose's CompositionLocal under the name composition.LocalKey; androidx.compose.runtime.CompositionLocal implements it.
package composition;

public interface LocalKey {
}
