// Stand-in for Compose's PaddingValues (obfuscated A.j0_2); screen.Scope, the one receiver of every content lambda, is it.
package A;

public interface j0_2 {
}
