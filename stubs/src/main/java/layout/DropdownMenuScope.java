// Stand-in for Compose's ColumnScope under the name layout.DropdownMenuScope; screen.Scope, the receiver of every
// content lambda, is it.
package layout;

public interface DropdownMenuScope {
}
