// Stand-in for Compose's LazyItemScope (obfuscated androidx.compose.foundation.lazy.a_2); screen.Scope, the one receiver of every content lambda, is it.
package androidx.compose.foundation.lazy;

public interface a_2 {
}
