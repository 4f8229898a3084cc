// Stand-in for Compose's Composer under the name runtime.UiComposer (one link of the chain of Composer names; V.p_2 does the work).
package runtime;

public abstract class UiComposer extends app.runtime.Composer {
}
