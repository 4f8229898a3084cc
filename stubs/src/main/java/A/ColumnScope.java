// Stand-in for Compose's ColumnScope under the name A.ColumnScope; screen.Scope, the receiver of every content lambda,
// is it.
package A;

public interface ColumnScope {
}
