// Stand-in for Compose's CompositionLocalMap under the name app.runtime.CompositionLocalMap; screen.Locals implements it.
package app.runtime;

public interface CompositionLocalMap {
}
