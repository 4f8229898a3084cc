// Stand-in for Compose's CompositionLocalMap under the name V.i0_2; screen.Locals implements it.
package V;

public interface i0_2 {
}
