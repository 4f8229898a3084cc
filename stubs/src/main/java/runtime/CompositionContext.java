// Stand-in for Compose's CompositionLocalMap under the name runtime.CompositionContext; screen.Locals implements it.
package runtime;

public interface CompositionContext {
}
