// Stand-in for Compose's RowScope under the name androidx.compose.foundation.layout.RowScope; screen.Scope, the
// receiver of every content lambda, is it.
package androidx.compose.foundation.layout;

public interface RowScope {
}
