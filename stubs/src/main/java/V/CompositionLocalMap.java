// Stand-in for Compose's CompositionLocalMap under the name V.CompositionLocalMap; screen.Locals implements it.
package V;

public interface CompositionLocalMap {
}
