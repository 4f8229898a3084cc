// Stand-in for Compose's ColumnScope under the name androidx.compose.foundation.layout.ColumnScope; screen.Scope, the
// receiver of every content lambda, is it.
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
