// Stand-in for Compose's CompositionLocalMap under the name runtime.LocalValues; screen.Locals implements it.
package runtime;

public interface LocalValues {
}
