// Stand-in for Compose's ColumnScope under the name layout.CardScope; screen.Scope, the receiver of every content
// lambda, is it.
package layout;

public interface CardScope {
}
