// Stand-in for foundation's LazyItemScope under its readable name (screen.Scope is it).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
