// Stand-in for Compose's ColumnScope under the name app.layout.CardContentScope; screen.Scope, the receiver of every
// content lambda, is it.
package app.layout;

public interface CardContentScope {
}
