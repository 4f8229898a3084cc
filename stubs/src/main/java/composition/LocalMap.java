// Stand-in for Compose's CompositionLocalMap under the name composition.LocalMap; screen.Locals implements it.
package composition;

public interface LocalMap {
}
