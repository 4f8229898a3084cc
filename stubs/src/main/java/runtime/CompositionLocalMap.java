// Stand-in for Compose's CompositionLocalMap under the name runtime.CompositionLocalMap; screen.Locals implements it.
package runtime;

public interface CompositionLocalMap {
}
