// Stand-in for Compose's CompositionLocalMap under the name runtime.LocalsMap; screen.Locals implements it.
package runtime;

public interface LocalsMap {
}
