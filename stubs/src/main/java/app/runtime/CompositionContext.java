// Stand-in for Compose's CompositionLocalMap under the name app.runtime.CompositionContext; screen.Locals implements it.
package app.runtime;

public interface CompositionContext {
}
