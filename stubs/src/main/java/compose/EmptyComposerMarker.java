// Stand-in for Compose's Composer.Empty under the name compose.EmptyComposerMarker (EMPTY; V.S_2 is it).
package compose;

public interface EmptyComposerMarker extends runtime.EmptyComposerMarker {
}
