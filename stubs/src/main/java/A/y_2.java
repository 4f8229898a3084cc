// Stand-in for Compose's ColumnScope (obfuscated A.y_2); screen.Scope, the one receiver of every content lambda, is it.
package A;

public interface y_2 {
}
