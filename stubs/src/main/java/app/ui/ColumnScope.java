// Stand-in for Compose's ColumnScope under the name app.ui.ColumnScope; screen.Scope, the receiver of every content
// lambda, is it.
package app.ui;

public interface ColumnScope {
}
