// Stand-in for Compose's Composer under the name androidx.compose.runtime.ComposerImpl (one link of the chain of Composer names; V.p_2 does the work).
package androidx.compose.runtime;

public abstract class ComposerImpl extends V.Composer {
}
