// Stand-in for Compose's ColumnScope under the name app.ui.CardScope; screen.Scope, the receiver of every content
// lambda, is it.
package app.ui;

public interface CardScope {
}
