// Stand-in for Compose's Composer under the name runtime.Composer (one link of the chain of Composer names; V.p_2 does the work).
package runtime;

public abstract class Composer extends androidx.compose.runtime.Composer {
}
