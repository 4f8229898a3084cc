// Stand-in for Compose's DisposableEffectScope (obfuscated runtime.DisposableEffectScope); screen.Scope, the one receiver of every content lambda, is it.
package runtime;

public interface DisposableEffectScope {
}
