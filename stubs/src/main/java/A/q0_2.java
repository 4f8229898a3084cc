// Stand-in for Compose's RowScope (obfuscated A.q0_2); screen.Scope, the one receiver of every content lambda, is it.
package A;

public interface q0_2 {
}
